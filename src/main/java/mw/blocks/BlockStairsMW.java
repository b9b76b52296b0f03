package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stairs of a block, named "<material>_stairs".
 */
public class BlockStairsMW extends BlockStairs {
	public BlockStairsMW(Block block, String material) {
		// Uses the block's default state; variant stairs go through the protected constructor.
		this(block.func_176223_P(), material);
	}

	/**
	 * For stairs of one variant of a block.
	 */
	protected BlockStairsMW(IBlockState state, String material) {
		super(state);
		// "white_oak_wood" registers as "white_oak_wood_stairs".
		Utils.setBlockInfo(this, material + "_stairs", 2f, 10f);
		GameRegistry.registerBlock(this, material + "_stairs");
	}
}
