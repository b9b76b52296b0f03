/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/silver_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntitySilverChestRenderer extends TileEntityChestRendererMW {
	public TileEntitySilverChestRenderer() {
		super("silver");
	}
}
