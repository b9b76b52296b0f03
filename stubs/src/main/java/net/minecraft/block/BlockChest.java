// Stand-in for the game's chest block: makes a chest tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public final int field_149956_a;

	protected BlockChest(int type) {
		super(Material.field_151575_d);
		field_149956_a = type;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}
}
