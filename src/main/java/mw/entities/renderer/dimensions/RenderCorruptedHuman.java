/*
 * Draws the CorruptedHuman mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCorruptedHuman extends RenderHumanMW {
	public RenderCorruptedHuman(RenderManager renderManager) {
		super(renderManager, "CorruptedHuman");
	}
}
