/*
 * Chest renderer fixed to the light_blue name; the underscore carries into light_blue_chest.png.
 */
package mw.entities.tileentity.colored.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityLightBlueChestRenderer extends TileEntityChestRendererMW {
	public TileEntityLightBlueChestRenderer() {
		super("light_blue");
	}
}
