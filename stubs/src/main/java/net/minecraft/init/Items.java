// Stand-in for the game's item list: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151100_aR = new Item(), field_151016_H = new Item(), field_151042_j = new Item(), field_151044_h = new Item(),
			field_151054_z = new Item(), field_151055_y = new Item(), field_151102_aT = new Item(), field_151126_ay = new Item(),
			field_151137_ax = new Item(), field_151009_A = new Item(), field_179570_aq = new Item(), field_151124_az = new Item(),
			field_151031_f = new ItemBow();
}
