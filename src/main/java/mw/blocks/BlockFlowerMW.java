package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockFlower;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flower of the yellow kind, so world generation can place it as a dandelion.
 */
public class BlockFlowerMW extends BlockFlower {
	public BlockFlowerMW(String name) {
		Utils.setBlockInfo(this, name, 0f, 0f);
		GameRegistry.registerBlock(this, name);
	}

	/**
	 * YELLOW keeps the flower's type property to the yellow kinds, as for the dandelion.
	 */
	@Override
	public EnumFlowerColor func_176495_j() {
		return EnumFlowerColor.YELLOW;
	}
}
