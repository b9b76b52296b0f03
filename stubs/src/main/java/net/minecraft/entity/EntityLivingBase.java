// Stand-in for the game's living entity: attributes, health, armour, potion effects and held item.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	private float health;
	private ItemStack heldItem;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0F, Math.min(value, func_110138_aP()));
	}

	public int func_70658_aO() {
		return 0;
	}

	/**
	 * This stub has no hurt cooldown, knockback, resistance or absorption; only armour scales the
	 * damage, so 10 damage against armour 5 leaves 8.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || (field_70178_ae && source.func_76347_k()))
			return false;
		if (!source.func_76363_c())
			amount = amount * (25 - func_70658_aO()) / 25.0F;
		func_70606_j(health - amount);
		field_70170_p.func_72960_a(this, (byte) 2);
		return true;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potions.get(potion.field_76415_H);
	}

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	/**
	 * Armour slots (1 and up) are ignored here; only the held item is kept.
	 */
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			heldItem = stack;
	}

	public void func_70636_d() {
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", health);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		func_70606_j(tag.func_74760_g("HealF"));
	}
}
