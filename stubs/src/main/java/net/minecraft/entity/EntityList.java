// Stand-in for the game's entity list: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		/**
		 * Unlike the game, drops the id.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
