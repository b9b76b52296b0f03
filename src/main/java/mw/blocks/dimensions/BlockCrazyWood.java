package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wood of the crazy dimension; registers under the name it is given.
 */
public class BlockCrazyWood extends Block {
	public BlockCrazyWood() {
		super(Material.field_151575_d);
	}

	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
