// Stand-in for the game's ladder block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(Material.field_151594_q);
	}
}
