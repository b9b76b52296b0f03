package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockFenceGate;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The game's fence gate under its own name.
 */
public class BlockFenceGateMW extends BlockFenceGate {
	public BlockFenceGateMW(String name) {
		// The name is both set on the block and used as its registry key.
		Utils.setBlockInfo(this, name, 2f, 15f);
		GameRegistry.registerBlock(this, name);
	}
}
