package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stairs of a corrupted dimension block; registers under the name it is given.
 */
public class BlockCorruptedStairs extends BlockStairs {
	public BlockCorruptedStairs(Block block) {
		super(block.func_176223_P());
	}

	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
