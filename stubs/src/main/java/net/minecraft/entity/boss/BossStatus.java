// Stand-in for the game's boss bar: the share of health shown.
package net.minecraft.entity.boss;

public final class BossStatus {
	public static float field_82828_a;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
