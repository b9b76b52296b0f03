/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/purple_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityPurpleChestRenderer extends TileEntityChestRendererMW {
	public TileEntityPurpleChestRenderer() {
		super("purple");
	}
}
