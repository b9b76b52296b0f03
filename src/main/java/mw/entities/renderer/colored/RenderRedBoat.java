/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/red_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRedBoat extends RenderBoatMW {
	public RenderRedBoat(RenderManager renderManager) {
		super(renderManager, "red");
	}
}
