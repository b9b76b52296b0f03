/*
 * Chest tile entity that adds nothing to TileEntityChest except a distinct class.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCyanChest extends TileEntityChest {
}
