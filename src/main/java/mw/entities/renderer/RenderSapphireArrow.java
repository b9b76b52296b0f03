/*
 * Arrow renderer that draws with mw:textures/entities/arrows/sapphire_arrow.png.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSapphireArrow extends RenderArrowMW {
	public RenderSapphireArrow(RenderManager renderManager) {
		super(renderManager, "sapphire");
	}
}
