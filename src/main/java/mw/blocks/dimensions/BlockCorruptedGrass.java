package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Grass of the corrupted dimension; registers under the name it is given.
 */
public class BlockCorruptedGrass extends BlockGrass {
	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
