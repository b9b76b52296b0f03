// Stand-in for the game's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(Container container, int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < width && y >= 0 && y < stacks.length / width ? stacks[x + y * width] : null;
	}

	/**
	 * Unlike the game's grid, this does not notify the container.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
