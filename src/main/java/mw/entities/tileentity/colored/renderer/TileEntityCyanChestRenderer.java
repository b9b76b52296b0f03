/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/cyan_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityCyanChestRenderer extends TileEntityChestRendererMW {
	public TileEntityCyanChestRenderer() {
		super("cyan");
	}
}
