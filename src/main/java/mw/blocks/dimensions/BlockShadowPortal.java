package mw.blocks.dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Portal to the shadow dimension; registers under the name it is given.
 */
public class BlockShadowPortal extends BlockPortal {
	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
