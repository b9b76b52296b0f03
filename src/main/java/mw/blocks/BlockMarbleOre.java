/*
 * Builds one block whose state carries a two-value VARIANT property, so a single registered
 * "marble" block covers both variants. Metadata and state are converted both ways through the
 * enum's ordinal, and the block's state container is built around VARIANT so those conversions can
 * set and read it.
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
 * Marble, white (0) or pink (1).
 */
public class BlockMarbleOre extends Block {
	/**
	 * The enum's declaration order fixes the metadata numbers, so reordering WHITE and PINK would
	 * swap the variants in saved worlds.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockMarbleOre() {
		super(Material.field_151576_e);
		Utils.setBlockInfo(this, "marble", 2f, 10f);
		GameRegistry.registerBlock(this, "marble");
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata indexes the enum directly: 0 gives WHITE, 1 gives PINK; any other value throws
		// ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of the method above, so PINK gives back 1.
		return ((EnumType) state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, VARIANT);
	}

	public static enum EnumType implements IStringSerializable {
		WHITE, PINK;

		/**
		 * Lower-cases the constant name, so PINK yields "pink".
		 */
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
