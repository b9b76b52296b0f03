/*
 * Draws the Corruptor mob through RenderHumanMW, which turns that name into its texture path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCorruptor extends RenderHumanMW {
	public RenderCorruptor(RenderManager renderManager) {
		super(renderManager, "Corruptor");
	}
}
