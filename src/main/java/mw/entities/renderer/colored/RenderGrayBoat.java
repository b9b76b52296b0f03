/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/gray_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGrayBoat extends RenderBoatMW {
	public RenderGrayBoat(RenderManager renderManager) {
		super(renderManager, "gray");
	}
}
