/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/green_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGreenBoat extends RenderBoatMW {
	public RenderGreenBoat(RenderManager renderManager) {
		super(renderManager, "green");
	}
}
