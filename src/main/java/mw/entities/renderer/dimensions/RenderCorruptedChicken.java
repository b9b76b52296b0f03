/*
 * Chicken renderer that keeps the game's chicken drawing but swaps in its own texture.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCorruptedChicken extends RenderChicken {
	/**
	 * One shared location serves every instance, and func_110775_a returns it whatever the entity,
	 * so each corrupted chicken looks alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/CorruptedChicken.png");

	/**
	 * Model and shadow size pass through unchanged, so the caller chooses both.
	 */
	public RenderCorruptedChicken(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
