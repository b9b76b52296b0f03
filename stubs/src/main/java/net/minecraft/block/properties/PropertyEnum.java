// Stand-in for the game's enum block state property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

public class PropertyEnum implements IProperty {
	private final Collection allowed;

	protected PropertyEnum(String name, Class valueClass, Collection allowedValues) {
		this.allowed = allowedValues;
	}

	public static PropertyEnum func_177709_a(String name, Class clazz) {
		return func_177708_a(name, clazz, Predicates.alwaysTrue());
	}

	public static PropertyEnum func_177708_a(String name, Class clazz, Predicate filter) {
		return new PropertyEnum(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
	}

	public Collection func_177700_c() {
		return allowed;
	}
}
