/*
 * Chest renderer fixed to the shadow name, giving the texture
 * mw:textures/entities/chests/shadow_chest.png.
 */
package mw.entities.tileentity.dimensions.renderer;

import mw.entities.tileentity.TileEntityChestRendererMW;

public class TileEntityShadowChestRenderer extends TileEntityChestRendererMW {
	public TileEntityShadowChestRenderer() {
		super("shadow");
	}
}
