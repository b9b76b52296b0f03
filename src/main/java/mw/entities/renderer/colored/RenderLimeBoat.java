/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/lime_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLimeBoat extends RenderBoatMW {
	public RenderLimeBoat(RenderManager renderManager) {
		super(renderManager, "lime");
	}
}
