// Stand-in for the game's container that owns a crafting grid.
package net.minecraft.inventory;

public abstract class Container {
}
