// Stand-in for the game's flower pot block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlowerPot extends Block {
	public BlockFlowerPot() {
		super(Material.field_151594_q);
	}
}
