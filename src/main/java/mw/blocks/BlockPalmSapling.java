/*
 * Builds a bush-type block, set up through Utils and registered as "palm_sapling"; it adds no
 * behaviour beyond what BlockBush provides.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sapling of the palm tree.
 */
public class BlockPalmSapling extends BlockBush {
	public BlockPalmSapling() {
		Utils.setBlockInfo(this, "palm_sapling", 0f, 0f);
		GameRegistry.registerBlock(this, "palm_sapling");
	}
}
