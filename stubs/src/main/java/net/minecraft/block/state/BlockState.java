// Stand-in for the game's block state container: states compare by block and values.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState base;

	/**
	 * Only the base state is built, from each property's first allowed value; the game builds
	 * every combination up front.
	 */
	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty p : properties)
			values.put(p, (Comparable) p.func_177700_c().iterator().next());
		base = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return base;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) {
			this.block = block;
			this.values = values;
		}

		public Collection func_177227_a() {
			return values.keySet();
		}

		public Block func_177230_c() {
			return block;
		}

		public Comparable func_177229_b(IProperty property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return values.get(property);
		}

		/**
		 * Each change makes a new state that compares by value, where the game returns a shared
		 * one from its table.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}

		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
