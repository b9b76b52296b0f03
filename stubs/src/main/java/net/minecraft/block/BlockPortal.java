// Stand-in for the game's nether portal block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
