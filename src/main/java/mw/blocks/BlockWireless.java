/*
 * Builds a plain block that stores the id passed in, sets its info through Utils and registers it
 * under the supplied name.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wireless block; id 0 is the adapter, 1 the TNT activator.
 */
public class BlockWireless extends Block {

	private int id;

	public BlockWireless(int id, String name) {
		super(Material.field_151576_e);
		this.id = id;
		Utils.setBlockInfo(this, name, 3.5f, 10f);
		GameRegistry.registerBlock(this, name);
	}
}
