// Stand-in for the game's crop block.
package net.minecraft.block;

public class BlockCrops extends BlockBush {
	protected BlockCrops() {
	}
}
