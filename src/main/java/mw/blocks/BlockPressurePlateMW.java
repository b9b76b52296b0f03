/*
 * Builds a pressure plate whose material and sensitivity both follow one boolean, then sets it up
 * through Utils and registers it under the supplied name.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The game's wooden or stone pressure plate under its own name.
 */
public class BlockPressurePlateMW extends BlockPressurePlate {
	public BlockPressurePlateMW(boolean wooden, String name) {
		// With wooden true the plate gets the wood material and EVERYTHING sensitivity; with false
		// it gets the other material and MOBS sensitivity.
		super(wooden ? Material.field_151575_d : Material.field_151576_e, wooden ? Sensitivity.EVERYTHING : Sensitivity.MOBS);
		Utils.setBlockInfo(this, name, 0.5f, 2.5f);
		GameRegistry.registerBlock(this, name);
	}
}
