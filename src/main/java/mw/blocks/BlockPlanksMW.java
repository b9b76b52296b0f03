/*
 * Builds one "planks" block whose state carries a two-value VARIANT property, so a single
 * registered block covers both plank kinds. Metadata maps to a state by indexing the enum, and a
 * state maps back to metadata by its ordinal; the state container is built around VARIANT so both
 * conversions work.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Planks of the apple (0) and palm (1) trees.
 */
public class BlockPlanksMW extends Block {
	/**
	 * The enum's declaration order fixes the metadata numbers, so adding or reordering constants
	 * changes what saved metadata means.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockPlanksMW() {
		super(Material.field_151575_d);
		Utils.setBlockInfo(this, "planks", 2f, 10f);
		GameRegistry.registerBlock(this, "planks");
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata 0 gives APPLE and 1 gives PALM; any other value throws
		// ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of the method above: PALM gives 1.
		return ((EnumType) state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, VARIANT);
	}

	public static enum EnumType implements IStringSerializable {
		APPLE, PALM;

		public String func_176610_l() {
			// Lower-cases the constant name, so APPLE yields "apple".
			return name().toLowerCase();
		}
	}
}
