/*
 * Draws the CrazyHuman mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCrazyHuman extends RenderHumanMW {
	public RenderCrazyHuman(RenderManager renderManager) {
		super(renderManager, "CrazyHuman");
	}
}
