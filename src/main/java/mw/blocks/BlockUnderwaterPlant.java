/*
 * Builds one "underwater_plant" block whose state carries an integer TYPE property limited to 0 to
 * 2. Metadata is stored as TYPE unchanged and read back unchanged, and the state container is
 * built around TYPE so both directions can use it.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plant that grows under water, in three kinds by metadata 0 to 2.
 */
public class BlockUnderwaterPlant extends Block {
	/**
	 * The range 0 to 2 bounds the metadata this block can carry; widening it here is the only
	 * change needed for more kinds.
	 */
	public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 2);

	public BlockUnderwaterPlant() {
		super(Material.field_151585_k);
		Utils.setBlockInfo(this, "underwater_plant", 0f, 0f);
		GameRegistry.registerBlock(this, "underwater_plant");
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta is used as the TYPE value with no conversion, so it must lie in 0 to 2.
		return func_176223_P().func_177226_a(TYPE, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Returns TYPE as the metadata, so type 2 gives 2.
		return (Integer) state.func_177229_b(TYPE);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, TYPE);
	}
}
