/*
 * Chest tile entity that adds nothing to TileEntityChest except a distinct class.
 */
package mw.entities.tileentity.dimensions;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCrazyChest extends TileEntityChest {
}
