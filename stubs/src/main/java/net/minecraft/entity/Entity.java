// Stand-in for the game's entity: world, position, size, fire, data watcher and NBT.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher(this);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	/**
	 * Yaw and pitch are ignored here; the game also sets rotation and the previous position.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70103_a(byte state) {
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Writes only the subclass's tags; the game also writes position, motion and more.
	 */
	public void func_70109_d(NBTTagCompound tag) {
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70037_a(tag);
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
