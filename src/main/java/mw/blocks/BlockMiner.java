package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Miner block; id tells which miner it is, from 0 (iron) to 10 (aluminium).
 */
public class BlockMiner extends Block {

	private int id;

	public BlockMiner(int id, String name) {
		super(Material.field_151576_e);
		// Each instance keeps its own id, so one class serves all eleven miners.
		this.id = id;
		Utils.setBlockInfo(this, name, 3.5f, 10f);
		GameRegistry.registerBlock(this, name);
	}
}
