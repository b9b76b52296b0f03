package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block giving full light; the lamps built on it give light only when active.
 */
public class BlockLight extends Block {
	public BlockLight(String name) {
		this(true, name);
	}

	protected BlockLight(boolean active, String name) {
		super(Material.field_151576_e);
		Utils.setBlockInfo(this, name, 0.3f, 1.5f);
		// Light 1.0 is the full level 15; inactive blocks keep no light. The public constructor is
		// always active.
		if (active)
			func_149715_a(1.0f);
		GameRegistry.registerBlock(this, name);
	}
}
