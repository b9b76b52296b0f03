/*
 * Creates and registers the mod's coloured items. addItems first fills five sixteen-slot arrays by
 * looping over dye indices 0 to 15 and building each name from that colour's name, then sets the
 * sixteen boat fields one by one with literal names. Every item goes through item(), which names
 * and registers it in one step. The arrays and boat fields therefore stay null until addItems has
 * run.
 */
package mw.core;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Coloured items: sixteen per kind indexed by colour metadata (0 white ... 15 black), and one boat
 * field per colour.
 */
public class MWColoredItems {

	/**
	 * Slot i holds the item for dye index i, and the length 16 has to match the loop bound in
	 * addItems.
	 */
	public static Item[] colored_door = new Item[16];
	public static Item[] colored_flambeau = new Item[16];
	public static Item[] colored_mushroom_stew = new Item[16];
	public static Item[] colored_stick = new Item[16];
	public static Item[] colored_bowl = new Item[16];

	/**
	 * Unlike the arrays, each boat colour has its own field, filled by a literal name in addItems.
	 */
	public static Item white_boat;
	public static Item orange_boat;
	public static Item magenta_boat;
	public static Item light_blue_boat;
	public static Item yellow_boat;
	public static Item lime_boat;
	public static Item pink_boat;
	public static Item gray_boat;
	public static Item silver_boat;
	public static Item cyan_boat;
	public static Item purple_boat;
	public static Item blue_boat;
	public static Item brown_boat;
	public static Item green_boat;
	public static Item red_boat;
	public static Item black_boat;

	public static void addItems() {
		for (int i = 0; i < 16; i++) {
			// c is the name of the dye colour at index i, so the five items made for one index
			// share the same colour prefix, for example c + "_door" and c + "_bowl".
			String c = EnumDyeColor.func_176764_b(i).func_176610_l();
			colored_door[i] = item(c + "_door");
			colored_flambeau[i] = item(c + "_flambeau");
			colored_mushroom_stew[i] = item(c + "_mushroom_stew");
			colored_stick[i] = item(c + "_stick");
			colored_bowl[i] = item(c + "_bowl");
		}
		// These names are written out rather than built in the loop, so they must be kept matching
		// the colour names by hand.
		white_boat = item("white_boat");
		orange_boat = item("orange_boat");
		magenta_boat = item("magenta_boat");
		light_blue_boat = item("light_blue_boat");
		yellow_boat = item("yellow_boat");
		lime_boat = item("lime_boat");
		pink_boat = item("pink_boat");
		gray_boat = item("gray_boat");
		silver_boat = item("silver_boat");
		cyan_boat = item("cyan_boat");
		purple_boat = item("purple_boat");
		blue_boat = item("blue_boat");
		brown_boat = item("brown_boat");
		green_boat = item("green_boat");
		red_boat = item("red_boat");
		black_boat = item("black_boat");
	}

	/**
	 * Returns the very instance it registered, so each field or slot holds the registered item.
	 */
	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
