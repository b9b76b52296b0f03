// Stand-in for the game's integer block state property.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final List<Integer> allowed = new ArrayList<Integer>();

	/**
	 * No range check here; the game rejects a negative min and a max not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		for (int i = min; i <= max; i++)
			allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public Collection func_177700_c() {
		return allowed;
	}
}
