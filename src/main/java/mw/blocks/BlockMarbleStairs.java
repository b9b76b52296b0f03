package mw.blocks;

import net.minecraft.block.Block;

/**
 * Stairs of one variant of the marble.
 */
public class BlockMarbleStairs extends BlockStairsMW {
	public BlockMarbleStairs(Block block, BlockMarbleOre.EnumType type, String material) {
		// Stairs take the chosen variant's state, so pink stairs look like pink marble.
		super(block.func_176223_P().func_177226_a(BlockMarbleOre.VARIANT, type), material);
	}
}
