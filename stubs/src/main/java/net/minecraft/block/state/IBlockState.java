// Stand-in for the game's block state: a block and its property values.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Collection func_177227_a();

	Block func_177230_c();

	Comparable func_177229_b(IProperty property);

	IBlockState func_177226_a(IProperty property, Comparable value);
}
