// Stand-in for the game's chicken renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChicken extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/chicken.png");

	public RenderChicken(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
