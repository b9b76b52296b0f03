// Stand-in for the game's recipe list: adds shaped and shapeless recipes and finds the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * The list starts empty here; the game's manager fills it with the vanilla recipes when it is
	 * created.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0, width = 0;
		List<String> rows = new ArrayList<String>();
		// Unlike the game's manager, rows given as one String[] argument are not read here.
		while (params[i] instanceof String) {
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i++]).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1], 32767));
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, checked(output));
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
			inputs.add(ingredient(param, 0));
		recipes.add(new ShapelessRecipes(checked(output), inputs));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return null;
	}

	private static ItemStack ingredient(Object o, int blockDamage) {
		if (o instanceof ItemStack)
			return checked(((ItemStack) o).func_77946_l());
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return checked(new ItemStack((Block) o, 1, blockDamage));
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	private static ItemStack checked(ItemStack stack) {
		if (stack == null || stack.func_77973_b() == null)
			throw new IllegalArgumentException("Recipe with a missing item");
		return stack;
	}

	static boolean matches(ItemStack want, ItemStack have) {
		if (want == null || have == null)
			return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}
}
