/*
 * Draws the Ghost mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGhost extends RenderHumanMW {
	public RenderGhost(RenderManager renderManager) {
		super(renderManager, "Ghost");
	}
}
