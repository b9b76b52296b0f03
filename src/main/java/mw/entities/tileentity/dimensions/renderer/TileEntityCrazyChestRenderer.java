/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/crazy_chest.png.
 */
package mw.entities.tileentity.dimensions.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityCrazyChestRenderer extends TileEntityChestRendererMW {
	public TileEntityCrazyChestRenderer() {
		super("crazy");
	}
}
