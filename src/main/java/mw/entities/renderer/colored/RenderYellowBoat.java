/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/yellow_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderYellowBoat extends RenderBoatMW {
	public RenderYellowBoat(RenderManager renderManager) {
		super(renderManager, "yellow");
	}
}
