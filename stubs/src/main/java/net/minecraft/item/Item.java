// Stand-in for the game's item: a name, the block-to-item map and the use duration.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
