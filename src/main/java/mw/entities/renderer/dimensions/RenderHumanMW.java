/*
 * Base renderer for the human-shaped mobs: each subclass passes only a name, and this class
 * supplies the model, the shadow size and a texture path built from that name.
 */
package mw.entities.renderer.dimensions;

import mw.model.dimensions.ModelHuman;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Human-shaped mob drawn with ModelHuman and its own texture, textures/entities/mobs/<Name>.png.
 */
public class RenderHumanMW extends RenderBiped {
	/**
	 * Built once in the constructor and returned for every entity this renderer draws.
	 */
	private final ResourceLocation texture;

	/**
	 * Each renderer gets its own new ModelHuman and a fixed 0.5F shadow size. The name is spliced
	 * in unchanged, with its case kept, so "Ghost" gives mw:textures/entities/mobs/Ghost.png.
	 */
	public RenderHumanMW(RenderManager renderManager, String name) {
		super(renderManager, new ModelHuman(), 0.5F);
		texture = new ResourceLocation("mw:textures/entities/mobs/" + name + ".png");
	}

	/**
	 * The entity argument plays no part, so every mob this renderer draws uses the one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
