/*
 * Draws the Scientist mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderScientist extends RenderHumanMW {
	public RenderScientist(RenderManager renderManager) {
		super(renderManager, "Scientist");
	}
}
