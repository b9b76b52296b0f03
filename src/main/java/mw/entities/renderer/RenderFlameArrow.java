/*
 * Arrow renderer that draws with mw:textures/entities/arrows/flame_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFlameArrow extends RenderArrowMW {
	public RenderFlameArrow(RenderManager renderManager) {
		super(renderManager, "flame");
	}
}
