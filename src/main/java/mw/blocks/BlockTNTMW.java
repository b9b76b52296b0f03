package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTNT;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * TNT block; id picks the kind, from 0 (trap) to 3 (nuke).
 */
public class BlockTNTMW extends BlockTNT {

	private int id;

	public BlockTNTMW(int id, String name) {
		// Each instance keeps its own id, so one class serves four kinds.
		this.id = id;
		Utils.setBlockInfo(this, name, 0f, 0f);
		GameRegistry.registerBlock(this, name);
	}
}
