/*
 * Arrow renderer that draws with mw:textures/entities/arrows/silver_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSilverArrow extends RenderArrowMW {
	public RenderSilverArrow(RenderManager renderManager) {
		super(renderManager, "silver");
	}
}
