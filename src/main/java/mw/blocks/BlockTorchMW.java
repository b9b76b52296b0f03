/*
 * Builds a torch block that keeps vanilla torch behaviour, passes 0.9375 to func_149715_a and
 * registers it under the supplied name.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Torch-like block giving light.
 */
public class BlockTorchMW extends BlockTorch {
	public BlockTorchMW(String name) {
		func_149715_a(0.9375f);
		Utils.setBlockInfo(this, name, 0f, 0f);
		GameRegistry.registerBlock(this, name);
	}
}
