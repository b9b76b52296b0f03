/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/orange_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityOrangeChestRenderer extends TileEntityChestRendererMW {
	public TileEntityOrangeChestRenderer() {
		super("orange");
	}
}
