// Stand-in for the game's potion effect: potion id and length in ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration;

	/**
	 * The amplifier is dropped here; the game's effect keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}
}
