/*
 * Draws the Shadow mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderShadow extends RenderHumanMW {
	public RenderShadow(RenderManager renderManager) {
		super(renderManager, "Shadow");
	}
}
