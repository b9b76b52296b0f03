package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockLadder;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The game's ladder under its own name.
 */
public class BlockLadderMW extends BlockLadder {
	public BlockLadderMW(String name) {
		// Each ladder needs its own name; colour sets pass "<colour>_ladder".
		Utils.setBlockInfo(this, name, 0.4f, 2f);
		GameRegistry.registerBlock(this, name);
	}
}
