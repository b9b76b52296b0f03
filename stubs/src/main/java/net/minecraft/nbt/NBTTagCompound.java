// Stand-in for the game's NBT compound: values by key, with the game's type ids (99: any number).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Ids 9 to 11 exist in the game but never match here.
	 */
	private static final Class[] TYPES = { null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class };
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_150297_b(String key, int type) {
		Object value = values.get(key);
		if (value == null)
			return false;
		return type == 99 ? value instanceof Number : type < TYPES.length && TYPES[type] == value.getClass();
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return values.containsKey(key) ? ((Number) values.get(key)).byteValue() : 0;
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public float func_74760_g(String key) {
		return values.containsKey(key) ? ((Number) values.get(key)).floatValue() : 0F;
	}
}
