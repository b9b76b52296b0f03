package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ore mined with a pickaxe of at least the given harvest level, named "<material>_ore".
 */
public class BlockOre extends Block {
	public BlockOre(String material, int harvestLevel) {
		// "iron" becomes the registry name "iron_ore".
		this(harvestLevel, material + "_ore");
	}

	/**
	 * For ores that are given their whole name.
	 */
	protected BlockOre(int harvestLevel, String name) {
		super(Material.field_151576_e);
		Utils.setBlockInfo(this, name, 3f, 5f);
		// Needs a pickaxe of this level or higher; 2 is iron in the game's scale.
		setHarvestLevel("pickaxe", harvestLevel);
		GameRegistry.registerBlock(this, name);
	}
}
