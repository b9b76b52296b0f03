/*
 * Boat renderer that draws every boat it handles with mw:textures/entities/boats/magenta_boat.png.
 */
package mw.entities.renderer.colored;

import mw.entities.renderer.RenderBoatMW;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMagentaBoat extends RenderBoatMW {
	public RenderMagentaBoat(RenderManager renderManager) {
		super(renderManager, "magenta");
	}
}
