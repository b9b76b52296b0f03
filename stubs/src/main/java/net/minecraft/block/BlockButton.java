// Stand-in for the game's button block, wooden or stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block {
	/**
	 * Ignores wooden, which the game's button stores.
	 */
	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
	}
}
