/*
 * Renderer built on RenderHumanMW, passing "Archangel" as its only setting.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderArchangel extends RenderHumanMW {
	public RenderArchangel(RenderManager renderManager) {
		super(renderManager, "Archangel");
	}
}
