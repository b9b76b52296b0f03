/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/purple_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPurpleBoat extends RenderBoatMW {
	public RenderPurpleBoat(RenderManager renderManager) {
		super(renderManager, "purple");
	}
}
