// Stand-in for the game's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws no model here; rendering only binds the texture.
 */
public class RenderBiped extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
