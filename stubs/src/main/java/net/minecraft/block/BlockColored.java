// Stand-in for the game's coloured block: sixteen colours by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;

/**
 * Unlike the game's class, state-to-metadata is not overridden here, so it throws.
 */
public class BlockColored extends Block {
	public static final PropertyEnum field_176581_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockColored(Material material) {
		super(material);
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176581_a, EnumDyeColor.func_176764_b(meta));
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, field_176581_a);
	}
}
