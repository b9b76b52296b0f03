/*
 * Draws the CorruptedZombie mob through RenderHumanMW, which turns that name into its texture
 * path.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCorruptedZombie extends RenderHumanMW {
	public RenderCorruptedZombie(RenderManager renderManager) {
		super(renderManager, "CorruptedZombie");
	}
}
