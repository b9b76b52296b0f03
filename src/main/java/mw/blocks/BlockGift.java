/*
 * Builds a plain block on the material passed to super, set up through Utils and registered as
 * "gift", with no behaviour of its own.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Gift box.
 */
public class BlockGift extends Block {
	public BlockGift() {
		super(Material.field_151575_d);
		Utils.setBlockInfo(this, "gift", 1f, 5f);
		GameRegistry.registerBlock(this, "gift");
	}
}
