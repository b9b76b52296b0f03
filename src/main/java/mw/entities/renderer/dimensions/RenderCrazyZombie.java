/*
 * Draws the CrazyZombie mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCrazyZombie extends RenderHumanMW {
	public RenderCrazyZombie(RenderManager renderManager) {
		super(renderManager, "CrazyZombie");
	}
}
