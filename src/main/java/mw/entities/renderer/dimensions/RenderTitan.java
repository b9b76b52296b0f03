/*
 * Living-entity renderer for the titan that takes its model, shadow size and factor from the
 * caller. It draws with a single fixed Titan texture, and before each entity it passes the stored
 * factor to GlStateManager.
 */
package mw.entities.renderer.dimensions;

import mw.model.dimensions.ModelTitan;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the titan's model scaled up by the factor it is given.
 */
public class RenderTitan extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Titan.png");
	/**
	 * Fixed at construction, so every titan this renderer draws uses the same factor.
	 */
	private final float scale;

	public RenderTitan(RenderManager renderManager, ModelTitan model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
		this.scale = scale;
	}

	/**
	 * Ignores both the entity and partialTicks. It passes the same factor for all three axes, so a
	 * factor of 3 gives (3, 3, 3) and the model's proportions stay the same.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		GlStateManager.func_179152_a(scale, scale, scale);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
