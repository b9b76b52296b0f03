/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/yellow_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityYellowChestRenderer extends TileEntityChestRendererMW {
	public TileEntityYellowChestRenderer() {
		super("yellow");
	}
}
