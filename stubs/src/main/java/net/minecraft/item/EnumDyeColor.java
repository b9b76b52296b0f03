// Stand-in for the game's sixteen colours in metadata order.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/**
	 * Masks to four bits here, so 17 gives ORANGE; the game maps any meta outside 0 to 15 to
	 * WHITE.
	 */
	public static EnumDyeColor func_176764_b(int meta) {
		return values()[meta & 15];
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}
}
