package mw.blocks.dimensions;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain block of a dimension (dirt, cobblestone, planks, cloud...).
 */
public class BlockDimension extends Block {
	public BlockDimension(String name, Material material) {
		super(material);
		// Registered under the name given, which must differ from every other block's name.
		Utils.setBlockInfo(this, name, 1f, 5f);
		GameRegistry.registerBlock(this, name);
	}
}
