/*
 * Defines two creative tabs whose icons are the item forms of MWBlocks.ruby_ore and
 * MWBlocks.wireless_adapter, looked up each time the icon is asked for.
 */
package mw.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MWTabs {

	public static CreativeTabs tabBlock = new CreativeTabs("tabBlock") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(MWBlocks.ruby_ore);
		}
	};

	public static CreativeTabs tabRedstone = new CreativeTabs("tabRedstone") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(MWBlocks.wireless_adapter);
		}
	};
}
