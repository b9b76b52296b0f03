package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Saplings of the mod's trees; metadata 1 is crafted from a spruce sapling.
 */
public class BlockSaplingMW extends BlockBush {
	public BlockSaplingMW() {
		// Fixed name "sapling": one instance serves every kind through its metadata.
		Utils.setBlockInfo(this, "sapling", 0f, 0f);
		GameRegistry.registerBlock(this, "sapling");
	}
}
