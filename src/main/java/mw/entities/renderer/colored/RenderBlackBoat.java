/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/black_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlackBoat extends RenderBoatMW {
	public RenderBlackBoat(RenderManager renderManager) {
		super(renderManager, "black");
	}
}
