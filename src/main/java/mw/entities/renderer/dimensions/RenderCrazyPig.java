/*
 * Pig renderer that takes its model and shadow size from the caller but always draws with the
 * CrazyPig texture.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrazyPig extends RenderPig {
	/**
	 * Static, so every RenderCrazyPig instance shares this one ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/CrazyPig.png");

	public RenderCrazyPig(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	/**
	 * Ignores the entity argument and returns the same texture for every pig.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
