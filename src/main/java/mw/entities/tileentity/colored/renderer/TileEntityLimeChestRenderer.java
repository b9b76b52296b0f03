/*
 * Chest renderer fixed to the texture mw:textures/entities/chests/lime_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityLimeChestRenderer extends TileEntityChestRendererMW {
	public TileEntityLimeChestRenderer() {
		super("lime");
	}
}
