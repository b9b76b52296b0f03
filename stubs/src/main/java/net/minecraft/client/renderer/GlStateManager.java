// Stand-in for the game's GL state: draws nothing, records the matrix depth and the last translation and scale.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int depth;
	public static float[] lastTranslation, lastScale;

	public static void func_179094_E() {
		depth++;
	}

	public static void func_179121_F() {
		depth--;
	}

	public static void func_179152_a(float x, float y, float z) {
		lastScale = new float[] { x, y, z };
	}

	public static void func_179109_b(float x, float y, float z) {
		lastTranslation = new float[] { x, y, z };
	}
}
