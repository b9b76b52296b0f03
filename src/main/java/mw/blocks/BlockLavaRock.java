/*
 * Builds a plain block with no behaviour of its own, set up through Utils and registered under
 * whatever name the caller supplies.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Rock block.
 */
public class BlockLavaRock extends Block {
	public BlockLavaRock(String name) {
		super(Material.field_151576_e);
		Utils.setBlockInfo(this, name, 1.5f, 10f);
		GameRegistry.registerBlock(this, name);
	}
}
