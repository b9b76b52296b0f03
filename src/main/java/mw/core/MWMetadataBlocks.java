/*
 * addBlocks builds one instance of each of four mod block classes and keeps it in the matching
 * static field. The fields stay null until addBlocks has run.
 */
package mw.core;

import mw.blocks.BlockMarbleOre;
import mw.blocks.BlockPlanksMW;
import mw.blocks.BlockSaplingMW;
import mw.blocks.BlockUnderwaterPlant;

import net.minecraft.block.Block;

/**
 * Blocks whose metadata picks a variant.
 */
public class MWMetadataBlocks {

	public static Block marble;
	public static Block planks;
	public static Block sapling;
	public static Block underwater_plant;

	public static void addBlocks() {
		marble = new BlockMarbleOre();
		planks = new BlockPlanksMW();
		sapling = new BlockSaplingMW();
		underwater_plant = new BlockUnderwaterPlant();
	}
}
