/*
 * Chest renderer fixed to the sacred name, giving the texture
 * mw:textures/entities/chests/sacred_chest.png.
 */
package mw.entities.tileentity.dimensions.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntitySacredChestRenderer extends TileEntityChestRendererMW {
	public TileEntitySacredChestRenderer() {
		super("sacred");
	}
}
