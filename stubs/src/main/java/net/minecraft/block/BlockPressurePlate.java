// Stand-in for the game's pressure plate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	/**
	 * Ignores sensitivity, which the game's plate stores.
	 */
	protected BlockPressurePlate(Material material, Sensitivity sensitivity) {
		super(material);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
