/*
 * Arrow renderer that draws with mw:textures/entities/arrows/aluminium_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderAluminiumArrow extends RenderArrowMW {
	public RenderAluminiumArrow(RenderManager renderManager) {
		super(renderManager, "aluminium");
	}
}
