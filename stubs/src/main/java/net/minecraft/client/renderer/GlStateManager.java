// Stand-in for the game's GL state: draws nothing, records the last scale.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static float[] lastScale;

	public static void func_179152_a(float x, float y, float z) {
		lastScale = new float[] { x, y, z };
	}

	public static void func_179109_b(float x, float y, float z) {
	}
}
