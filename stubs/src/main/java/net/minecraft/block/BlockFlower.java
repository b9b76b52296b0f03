// Stand-in for the game's flower block: its type property admits the types of its colour.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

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

	protected BlockState func_180661_e() {
		return new BlockState(this, func_176494_l());
	}

	public static enum EnumFlowerColor {
		YELLOW, RED
	}

	public static enum EnumFlowerType {
		DANDELION(EnumFlowerColor.YELLOW), POPPY(EnumFlowerColor.RED);

		private final EnumFlowerColor color;

		private EnumFlowerType(EnumFlowerColor color) {
			this.color = color;
		}

		public EnumFlowerColor func_176964_a() {
			return color;
		}
	}
}
