// Stand-in for the game's pressure plate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	private final Sensitivity field_150069_a;

	protected BlockPressurePlate(Material material, Sensitivity sensitivity) {
		super(material);
		field_150069_a = sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
