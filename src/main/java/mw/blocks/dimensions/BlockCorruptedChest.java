package mw.blocks.dimensions;

import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Chest of the corrupted dimension, holding a TileEntityCorruptedChest; registers under the name it is given.
 */
public class BlockCorruptedChest extends BlockChest {
	public BlockCorruptedChest() {
		// 0 is the plain chest type, not the trapped one.
		super(0);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCorruptedChest();
	}

	@Override
	public Block func_149663_c(String name) {
		return GameRegistry.registerBlock(super.func_149663_c(name), name);
	}
}
