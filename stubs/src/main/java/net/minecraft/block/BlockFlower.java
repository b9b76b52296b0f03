// Stand-in for the game's flower block: its type property admits the types of its colour.
package net.minecraft.block;

import java.util.ArrayList;

import com.google.common.base.Predicate;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public abstract class BlockFlower extends BlockBush {
	protected PropertyEnum field_176496_K;

	public abstract EnumFlowerColor func_176495_j();

	public IProperty func_176494_l() {
		if (field_176496_K == null) {
			field_176496_K = PropertyEnum.func_177708_a("type", EnumFlowerType.class, new Predicate<EnumFlowerType>() {
				public boolean apply(EnumFlowerType type) {
					return type.func_176964_a() == func_176495_j();
				}
			});
		}
		return field_176496_K;
	}

	public int func_176201_c(IBlockState state) {
		return new ArrayList<Object>(func_176494_l().func_177700_c()).indexOf(state.func_177229_b(func_176494_l()));
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, func_176494_l());
	}

	public static enum EnumFlowerColor {
		YELLOW, RED
	}

	/**
	 * Just one type per colour here, whereas the game's enum has many red flowers, so the red type
	 * property admits only POPPY.
	 */
	public static enum EnumFlowerType implements IStringSerializable {
		DANDELION(EnumFlowerColor.YELLOW), POPPY(EnumFlowerColor.RED);

		private final EnumFlowerColor color;

		private EnumFlowerType(EnumFlowerColor color) {
			this.color = color;
		}

		public EnumFlowerColor func_176964_a() {
			return color;
		}

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
