/*
 * Arrow renderer that only hands the name "sacred" to the RenderArrowMW constructor.
 */
package mw.entities.renderer.dimensions;

import mw.entities.renderer.RenderArrowMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSacredArrow extends RenderArrowMW {
	public RenderSacredArrow(RenderManager renderManager) {
		super(renderManager, "sacred");
	}
}
