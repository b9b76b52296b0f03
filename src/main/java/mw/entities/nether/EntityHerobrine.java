/*
 * Defines an undead mob that chases players, strikes back at attackers and changes as
 * func_110143_aJ falls. Each accepted hit through func_70097_a calls func_70103_a, which compares
 * func_110143_aJ with fractions of func_110138_aP to raise an attribute and later spawn zombies
 * and lightning. Its own melee hits may add a random pair of potion effects. A type byte in data
 * index 13 ties together the getter and setter, the NBT save and load pair, the entity size and
 * func_70047_e.
 */
package mw.entities.nether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob implements IBossDisplayData {

    /**
     * A second attack task at speed 1.2, apart from the 1.0 task the constructor adds at priority
     * 2; it joins the task list only through setCombatTask.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);

    public EntityHerobrine(World worldIn) {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70178_ae = true;
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        // Returns false for the damage types "lightningBolt" and "arrow" and true for every other
        // type; the match is on the exact string.
        if (!source.field_76373_n.equals("lightningBolt") && !source.field_76373_n.equals("arrow")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The server never receives the status byte, so it runs the status checks itself.
        boolean hurt = super.func_70097_a(source, amount);
        // hurt is false when super rejects the hit, so the threshold checks in func_70103_a run
        // once per accepted hit and never for rejected ones.
        if (hurt && !this.field_70170_p.field_72995_K) {
            this.func_70103_a((byte) 2);
        }
        return hurt;
    }

    @Override
    public int func_70658_aO() {
        return 20;
    }

    protected boolean isAIEnabled() {
        return true;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        if (super.func_70652_k(entity)) {
            if (entity instanceof EntityLivingBase) {
                // Effect length by difficulty: 7 seconds on NORMAL, 15 on HARD and 5 otherwise;
                // times 20 below, so HARD gives 15 * 20 = 300 per effect, each at amplifier 0.
                byte seconds = 5;
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    seconds = 7;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    seconds = 15;
                }
                if (seconds > 0) {
                    // A new Random per hit draws 0 to 9; only 0, 4 and 8 apply a pair, each its
                    // own, so about 3 hits in 10 add effects.
                    int random = new Random().nextInt(10);
                    if (random == 0) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, seconds * 20, 0));
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, seconds * 20, 0));
                    } else if (random == 4) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, seconds * 20, 0));
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, seconds * 20, 0));
                    } else if (random == 8) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, seconds * 20, 0));
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, seconds * 20, 0));
                    }
                }
            }
            // The result follows super alone, so a hit on a non-living entity still returns true
            // with no effects.
            return true;
        }
        return false;
    }

    @Override
    public void func_70103_a(byte status) {
        // If func_110138_aP yields 40, at or below 20 the field_111264_e base goes from 2.5 to
        // 5.0, and nothing shown sets it back when func_110143_aJ rises.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }
        // At or below a quarter, 10 in that example, every call adds a zombie at this position
        // with random yaw when field_72995_K is false, while the lightning bolt is added without
        // that check.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F) {
            if (!this.field_70170_p.field_72995_K) {
                EntityZombie zombie = new EntityZombie(this.field_70170_p);
                zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(zombie);
            }
            this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        }
        super.func_70103_a(status);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // func_70103_a later raises the 2.5 field_111264_e base to 5.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers data index 13 with a default of 0. getHerobrineType and setHerobrineType read
        // and write it.
        this.field_70180_af.func_75682_a(13, new Byte((byte) 0));
    }

    protected String func_70621_aR() {
        return "game.player.hurt";
    }

    protected String func_70673_aS() {
        return "mob.zombie.unfect";
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    protected Item func_146068_u() {
        return null;
    }

    /**
     * Each call adds the same aiAttackOnCollide object at priority 4.
     */
    public void setCombatTask() {
        this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
    }

    public int getHerobrineType() {
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * Type 1 uses the larger 0.72 by 2.535 size; every other value uses 0.6 by 1.95. The fire
     * immunity the constructor gave stays, so a saved and reloaded Herobrine of any type keeps it.
     */
    public void setHerobrineType(int type) {
        // The byte cast happens before storage but the size test uses the int:
        // setHerobrineType(257) stores 1, so getHerobrineType returns 1, yet the 0.6 by 1.95
        // branch runs.
        this.field_70180_af.func_75692_b(13, (byte) type);
        if (type == 1) {
            this.func_70105_a(0.72F, 2.535F);
        } else {
            this.func_70105_a(0.6F, 1.95F);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompund) {
        super.func_70037_a(tagCompund);
        // Without a key passing this check, data index 13 keeps its default 0 and the size stays
        // as it was.
        if (tagCompund.func_150297_b("Herobrine", 99)) {
            byte type = tagCompund.func_74771_c("Herobrine");
            this.setHerobrineType(type);
        }
        // Runs on every load, so a reloaded entity carries the 1.2 task at priority 4 besides the
        // constructor's task at priority 2.
        this.setCombatTask();
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        // The load path feeds this byte back through setHerobrineType, so the size follows the
        // saved type.
        tagCompound.func_74774_a("Herobrine", (byte) this.getHerobrineType());
    }

    @Override
    public float func_70047_e() {
        // Type 1 keeps super's value; any other type gets a fixed 1.74.
        return this.getHerobrineType() == 1 ? super.func_70047_e() : 1.74F;
    }

    @Override
    public double func_70033_W() {
        // Always 0.5 below super's value, whatever the type.
        return super.func_70033_W() - 0.5D;
    }
}
