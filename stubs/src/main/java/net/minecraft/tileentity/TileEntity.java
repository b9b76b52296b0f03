// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
