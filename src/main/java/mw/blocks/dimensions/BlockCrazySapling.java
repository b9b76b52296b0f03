package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sapling of the crazy dimension; registers under the name it is given.
 */
public class BlockCrazySapling extends BlockBush {
	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
