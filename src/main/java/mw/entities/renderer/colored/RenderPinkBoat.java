/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/pink_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPinkBoat extends RenderBoatMW {
	public RenderPinkBoat(RenderManager renderManager) {
		super(renderManager, "pink");
	}
}
