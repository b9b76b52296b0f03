/*
 * Renderer built on RenderHumanMW, passing "Angel" as its only setting.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderAngel extends RenderHumanMW {
	public RenderAngel(RenderManager renderManager) {
		super(renderManager, "Angel");
	}
}
