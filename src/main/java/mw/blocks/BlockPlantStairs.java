package mw.blocks;

import net.minecraft.block.Block;

/**
 * Stairs of one variant of the planks.
 */
public class BlockPlantStairs extends BlockStairsMW {
	public BlockPlantStairs(Block block, BlockPlanksMW.EnumType type, String material) {
		// Stairs copy the chosen planks variant, so palm stairs look like palm planks.
		super(block.func_176223_P().func_177226_a(BlockPlanksMW.VARIANT, type), material);
	}
}
