package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.BlockButton;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The game's wooden or stone button under its own name.
 */
public class BlockButtonMW extends BlockButton {
	/**
	 * true gives the wooden button, false the stone one; the name must be unique.
	 */
	public BlockButtonMW(boolean wooden, String name) {
		super(wooden);
		Utils.setBlockInfo(this, name, 0.5f, 2.5f);
		GameRegistry.registerBlock(this, name);
	}
}
