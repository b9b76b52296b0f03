// Stand-in for the game's stairs block: built on the state of the block it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected final IBlockState field_150149_b;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o());
		field_150149_b = modelState;
	}
}
