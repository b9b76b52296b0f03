/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/cyan_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCyanBoat extends RenderBoatMW {
	public RenderCyanBoat(RenderManager renderManager) {
		super(renderManager, "cyan");
	}
}
