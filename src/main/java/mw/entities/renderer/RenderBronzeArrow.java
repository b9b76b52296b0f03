/*
 * Arrow renderer that draws with mw:textures/entities/arrows/bronze_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBronzeArrow extends RenderArrowMW {
	public RenderBronzeArrow(RenderManager renderManager) {
		super(renderManager, "bronze");
	}
}
