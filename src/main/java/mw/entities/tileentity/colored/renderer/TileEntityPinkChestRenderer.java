/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/pink_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityPinkChestRenderer extends TileEntityChestRendererMW {
	public TileEntityPinkChestRenderer() {
		super("pink");
	}
}
