/*
 * Chest renderer fixed to the magenta name, giving the texture
 * mw:textures/entities/chests/magenta_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityMagentaChestRenderer extends TileEntityChestRendererMW {
	public TileEntityMagentaChestRenderer() {
		super("magenta");
	}
}
