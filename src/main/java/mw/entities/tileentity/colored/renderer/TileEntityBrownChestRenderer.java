/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/brown_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityBrownChestRenderer extends TileEntityChestRendererMW {
	public TileEntityBrownChestRenderer() {
		super("brown");
	}
}
