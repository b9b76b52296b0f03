/*
 * Builds a crop block that keeps the inherited crop behaviour and registers it as "mais_block".
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Maize crop.
 */
public class BlockMais extends BlockCrops {
	public BlockMais() {
		Utils.setBlockInfo(this, "mais_block", 0f, 0f);
		GameRegistry.registerBlock(this, "mais_block");
	}
}
