// Stand-in for the game's item of a coloured block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemCloth extends ItemBlock {
	/**
	 * The game's constructor also marks the item as having subtypes; this stub does not.
	 */
	public ItemCloth(Block block) {
		super(block);
	}
}
