/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/brown_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBrownBoat extends RenderBoatMW {
	public RenderBrownBoat(RenderManager renderManager) {
		super(renderManager, "brown");
	}
}
