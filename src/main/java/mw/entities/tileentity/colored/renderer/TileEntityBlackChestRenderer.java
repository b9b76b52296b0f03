/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/black_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityBlackChestRenderer extends TileEntityChestRendererMW {
	public TileEntityBlackChestRenderer() {
		super("black");
	}
}
