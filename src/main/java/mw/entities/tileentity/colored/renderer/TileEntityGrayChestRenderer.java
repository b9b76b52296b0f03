/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/gray_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityGrayChestRenderer extends TileEntityChestRendererMW {
	public TileEntityGrayChestRenderer() {
		super("gray");
	}
}
