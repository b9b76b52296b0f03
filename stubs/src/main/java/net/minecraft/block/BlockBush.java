// Stand-in for the game's plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}
}
