// Stand-in for the game's bow: drawn for up to an hour.
package net.minecraft.item;

public class ItemBow extends Item {
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
