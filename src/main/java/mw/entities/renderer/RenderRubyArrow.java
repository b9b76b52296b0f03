/*
 * Arrow renderer that draws with mw:textures/entities/arrows/ruby_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRubyArrow extends RenderArrowMW {
	public RenderRubyArrow(RenderManager renderManager) {
		super(renderManager, "ruby");
	}
}
