// Stand-in for the game's attribute instance: a base value, no modifiers (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * No range clamp, unlike the game.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
