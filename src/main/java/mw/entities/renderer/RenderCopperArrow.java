/*
 * Arrow renderer that draws with mw:textures/entities/arrows/copper_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCopperArrow extends RenderArrowMW {
	public RenderCopperArrow(RenderManager renderManager) {
		super(renderManager, "copper");
	}
}
