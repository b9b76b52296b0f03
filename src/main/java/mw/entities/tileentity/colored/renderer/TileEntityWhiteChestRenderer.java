/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/white_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityWhiteChestRenderer extends TileEntityChestRendererMW {
	public TileEntityWhiteChestRenderer() {
		super("white");
	}
}
