// Stand-in for the game's potions the mod applies, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2), field_76419_f = new Potion(4), field_76431_k = new Potion(9),
			field_76440_q = new Potion(15), field_76436_u = new Potion(19), field_82731_v = new Potion(20);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
