/*
 * Chest renderer fixed to the corrupted name, giving the texture
 * mw:textures/entities/chests/corrupted_chest.png.
 */
package mw.entities.tileentity.dimensions.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityCorruptedChestRenderer extends TileEntityChestRendererMW {
	public TileEntityCorruptedChestRenderer() {
		super("corrupted");
	}
}
