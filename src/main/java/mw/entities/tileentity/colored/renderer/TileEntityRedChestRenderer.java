/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/red_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityRedChestRenderer extends TileEntityChestRendererMW {
	public TileEntityRedChestRenderer() {
		super("red");
	}
}
