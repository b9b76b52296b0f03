/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/orange_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrangeBoat extends RenderBoatMW {
	public RenderOrangeBoat(RenderManager renderManager) {
		super(renderManager, "orange");
	}
}
