// Stand-in for the game's crop block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends BlockBush {
	protected BlockCrops() {
	}
}
