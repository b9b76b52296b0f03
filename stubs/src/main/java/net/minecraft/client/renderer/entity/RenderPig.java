// Stand-in for the game's pig renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Adds no saddle layer, unlike the game's renderer.
 */
public class RenderPig extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/pig/pig.png");

	public RenderPig(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
