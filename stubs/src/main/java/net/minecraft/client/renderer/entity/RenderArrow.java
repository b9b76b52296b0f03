// Stand-in for the game's arrow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing here; rendering only binds the texture.
 */
public class RenderArrow extends Render {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/arrow.png");

	public RenderArrow(RenderManager renderManager) {
		super(renderManager);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
