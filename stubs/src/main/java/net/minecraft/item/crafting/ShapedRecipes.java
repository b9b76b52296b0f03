// Stand-in for the game's shaped recipe: the shape matches anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width, height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int offX, int offY, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - offX, ry = y - offY;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					want = items[(mirror ? width - rx - 1 : rx) + ry * width];
				if (!CraftingManager.matches(want, grid.func_70463_b(x, y)))
					return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
