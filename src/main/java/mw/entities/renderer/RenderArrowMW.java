/*
 * Arrow renderer that fixes one texture at construction and returns it for every entity, so
 * subclasses only pass a name.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Arrow drawn with its own texture, textures/entities/arrows/<name>_arrow.png.
 */
public class RenderArrowMW extends RenderArrow {
	private final ResourceLocation texture;

	public RenderArrowMW(RenderManager renderManager, String name) {
		super(renderManager);
		// For "ruby", as RenderRubyArrow passes, this yields
		// mw:textures/entities/arrows/ruby_arrow.png, which must exist in the assets.
		texture = new ResourceLocation("mw:textures/entities/arrows/" + name + "_arrow.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
