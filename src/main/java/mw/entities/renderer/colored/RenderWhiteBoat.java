/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/white_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWhiteBoat extends RenderBoatMW {
	public RenderWhiteBoat(RenderManager renderManager) {
		super(renderManager, "white");
	}
}
