/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/silver_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSilverBoat extends RenderBoatMW {
	public RenderSilverBoat(RenderManager renderManager) {
		super(renderManager, "silver");
	}
}
