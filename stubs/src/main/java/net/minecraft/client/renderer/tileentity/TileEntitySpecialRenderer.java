// Stand-in for the game's tile entity renderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage);

	/**
	 * Uses the client's texture manager, not the dispatcher's.
	 */
	protected void func_147499_a(ResourceLocation location) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
	}
}
