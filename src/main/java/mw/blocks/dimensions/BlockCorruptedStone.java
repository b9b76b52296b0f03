package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stone of the corrupted dimension; registers under the name it is given.
 */
public class BlockCorruptedStone extends Block {
	public BlockCorruptedStone() {
		super(Material.field_151576_e);
	}

	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
