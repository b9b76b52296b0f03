// Stand-in for the game's enum block state property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty {
	private final Collection<T> allowed;

	/**
	 * The name is dropped and no checks run; the game's version rejects an empty value set and
	 * duplicate value names.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.allowed = allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		return new PropertyEnum<T>(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
	}

	public Collection<T> func_177700_c() {
		return allowed;
	}
}
