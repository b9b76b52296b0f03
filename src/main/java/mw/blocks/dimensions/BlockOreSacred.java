package mw.blocks.dimensions;

import mw.blocks.BlockOre;

/**
 * Ore of a dimension, given its whole name.
 */
public class BlockOreSacred extends BlockOre {
	public BlockOreSacred(String name, int harvestLevel) {
		// The name is used as given; no "_ore" suffix is added.
		super(harvestLevel, name);
	}
}
