/*
 * Shared renderer for chest tile entities, where each subclass supplies only a texture name. Every
 * draw call uses the same ModelChest, binds the texture and then draws the model, all between a
 * pair of GlStateManager calls that open and close the sequence.
 */
package mw.entities.tileentity;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a chest model with its own texture, textures/entities/chests/<name>_chest.png.
 */
public class TileEntityChestRendererMW extends TileEntitySpecialRenderer {
	/**
	 * One model per renderer instance, reused for every chest it draws.
	 */
	private final ModelChest model = new ModelChest();
	private final ResourceLocation texture;

	public TileEntityChestRendererMW(String name) {
		// The name is spliced in unchanged, so "light_blue" gives
		// mw:textures/entities/chests/light_blue_chest.png.
		texture = new ResourceLocation("mw:textures/entities/chests/" + name + "_chest.png");
	}

	@Override
	public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
		func_147499_a(texture);
		model.func_78231_a();
		GlStateManager.func_179121_F();
	}
}
