package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Leaves of the crazy dimension; registers under the name it is given.
 */
public class BlockCrazyLeaf extends Block {
	public BlockCrazyLeaf() {
		super(Material.field_151584_j);
	}

	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
