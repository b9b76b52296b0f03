// Stand-in for the game's primed TNT renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing; rendering only binds the atlas.
 */
public class RenderTNTPrimed extends Render {
	private static final ResourceLocation texture = new ResourceLocation("textures/atlas/blocks.png");

	public RenderTNTPrimed(RenderManager renderManager) {
		super(renderManager);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
