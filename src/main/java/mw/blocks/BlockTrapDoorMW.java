/*
 * Builds a trapdoor on the material passed to super, sets its info through Utils and registers it
 * under the supplied name.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The game's wooden trapdoor under its own name.
 */
public class BlockTrapDoorMW extends BlockTrapDoor {
	public BlockTrapDoorMW(String name) {
		super(Material.field_151575_d);
		Utils.setBlockInfo(this, name, 3f, 15f);
		GameRegistry.registerBlock(this, name);
	}
}
