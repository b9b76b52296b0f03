/*
 * Builds a storage block on the material passed to super and registers it under the material name
 * plus "_block".
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Storage block of a metal or gem, named "<material>_block".
 */
public class BlockOreStorage extends Block {
	public BlockOreStorage(String material) {
		super(Material.field_151576_e);
		// Material "copper" gives "copper_block" for both the Utils setup and the registry name.
		Utils.setBlockInfo(this, material + "_block", 5f, 10f);
		GameRegistry.registerBlock(this, material + "_block");
	}
}
