/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/green_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityGreenChestRenderer extends TileEntityChestRendererMW {
	public TileEntityGreenChestRenderer() {
		super("green");
	}
}
