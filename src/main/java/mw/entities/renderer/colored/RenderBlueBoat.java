/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/blue_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlueBoat extends RenderBoatMW {
	public RenderBlueBoat(RenderManager renderManager) {
		super(renderManager, "blue");
	}
}
