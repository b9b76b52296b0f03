package mw.core.utils;

import mw.core.MWTabs;

import net.minecraft.block.Block;

public class Utils {

	/**
	 * Names a block and sets its hardness and resistance; it shows in the MW block tab.
	 */
	public static void setBlockInfo(Block block, String name, float hardness, float resistance) {
		// The setters are chained, and every block set up here lands in MWTabs.tabBlock.
		block.func_149663_c(name).func_149711_c(hardness).func_149752_b(resistance).func_149647_a(MWTabs.tabBlock);
	}
}
