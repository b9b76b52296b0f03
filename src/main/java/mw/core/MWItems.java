/*
 * Creates one plain Item for each public field by reflection, names it and registers it under the
 * field's name, and stores it back into that field.
 */
package mw.core;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every field is a plain item named after the field.
 */
public class MWItems {

	public static Item pyrite;
	public static Item flambeau;
	public static Item granade;
	public static Item tnt_activator;

	public static Item enderdragon_emblem;
	public static Item wither_emblem;
	public static Item guardian_emblem;
	public static Item titan_emblem;
	public static Item shadow_emblem;
	public static Item corruptor_emblem;
	public static Item scientist_emblem;

	public static Item corrupted_emerald;
	public static Item corrupted;
	public static Item heart;
	public static Item healer;
	public static Item candy;

	public static void addItems() {
		try {
			// Every public field is filled this way, so each must be static, because set is given
			// a null target, and of type Item.
			for (Field field : MWItems.class.getFields()) {
				Item item = new Item().func_77655_b(field.getName());
				GameRegistry.registerItem(item, field.getName());
				field.set(null, item);
			}
		} catch (IllegalAccessException e) {
			// Wrapping the checked exception lets a failure escape addItems without a throws
			// clause.
			throw new RuntimeException(e);
		}
	}
}
