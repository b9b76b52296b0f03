/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/blue_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityBlueChestRenderer extends TileEntityChestRendererMW {
	public TileEntityBlueChestRenderer() {
		super("blue");
	}
}
