/*
 * Builds the flower pot block, setting its info through Utils and registering it with Forge as
 * "flower_pot".
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockFlowerPot;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flower pot.
 */
public class BlockFlowerPotMW extends BlockFlowerPot {
	public BlockFlowerPotMW() {
		Utils.setBlockInfo(this, "flower_pot", 0f, 0f);
		GameRegistry.registerBlock(this, "flower_pot");
	}
}
