/*
 * Builds a fence block on the material passed to super and registers it under the material name
 * plus "_fence".
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Fence named "<material>_fence".
 */
public class BlockFenceMW extends BlockFence {
	public BlockFenceMW(String material) {
		super(Material.field_151576_e);
		// The same derived name goes to the Utils setup and to the registry; material "red" gives
		// "red_fence" for both.
		Utils.setBlockInfo(this, material + "_fence", 2f, 10f);
		GameRegistry.registerBlock(this, material + "_fence");
	}
}
