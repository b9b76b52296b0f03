// Stand-in for the game's damage source: its type, fire and armour flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private boolean fire, unblockable;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/**
	 * Unlike the game's sources, these keep no entity, and the arrow one is not marked as a
	 * projectile.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow");
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
