// Stand-in for the game's fire block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	protected BlockFire() {
		super(Material.field_151581_o);
	}
}
