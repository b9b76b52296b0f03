/*
 * Draws the Negromant mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderNegromant extends RenderHumanMW {
	public RenderNegromant(RenderManager renderManager) {
		super(renderManager, "Negromant");
	}
}
