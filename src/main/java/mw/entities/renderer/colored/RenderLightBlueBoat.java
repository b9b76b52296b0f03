/*
 * Boat renderer that draws every boat it handles with
 * mw:textures/entities/boats/light_blue_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLightBlueBoat extends RenderBoatMW {
	public RenderLightBlueBoat(RenderManager renderManager) {
		super(renderManager, "light_blue");
	}
}
