/*
 * Tests the Herobrine entity and the spawn registration helper. Herobrine must have an id, a name
 * and egg colours but no natural spawn. registerMonsters adds a spawn only in the biome given.
 * Only some damage sources hurt Herobrine, its hits apply effects whose length depends on
 * difficulty, and it gains attack strength and spawns entities as its health falls. Its type, size
 * and fire immunity must survive an NBT round trip.
 */
package mw.entities.nether;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import mw.ClientStart;
import mw.entities.dimensions.EntityAngel;
import mw.entities.handler.EntityHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class HerobrineTest extends ClientStart {
	/**
	 * A new instance per test method gives each test its own World(-1).
	 * itsHitsApplyEffectPairsLongerOnHarderDifficulty changes this world's difficulty.
	 */
	private final World world = new World(-1);

	/**
	 * Linear scan of EntityRegistry.ids that returns the first id whose class matches. An
	 * unregistered class throws AssertionError, failing the test with the class in the message.
	 */
	private static int idOf(Class<? extends Entity> entityClass) {
		for (Map.Entry<Integer, Class<? extends Entity>> e : EntityRegistry.ids.entrySet())
			if (e.getValue() == entityClass)
				return e.getKey();
		throw new AssertionError(entityClass + " has no id");
	}

	/**
	 * Looks only at the AMBIENT spawn list, so a spawn of another creature type counts as absent
	 * and gives null.
	 */
	private static BiomeGenBase.SpawnListEntry spawnIn(BiomeGenBase biome, Class<?> entityClass) {
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.AMBIENT))
			if (entry.field_76300_b == entityClass)
				return entry;
		return null;
	}

	@Test
	public void herobrineHasAnIdAndAnEggButNoNaturalSpawn() {
		int id = idOf(EntityHerobrine.class);
		assertEquals("Herobrine", EntityRegistry.names.get(EntityHerobrine.class));
		// The egg is looked up by the id found above, so a wrong id fails here.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(0x1E1E1E, egg.field_75611_b);
		assertEquals(0x00A8A8, egg.field_75612_c);
		assertNull(spawnIn(BiomeGenBase.field_76778_j, EntityHerobrine.class));

		// Registers Angel with the arguments 1 and 2, yet the entry must read 15, 2, 4.
		// registerMonsters therefore does not copy them straight into the entry's three numbers.
		// Angel must also get an id different from Herobrine's.
		EntityHandler.registerMonsters(EntityAngel.class, "Angel", BiomeGenBase.field_76772_c, 1, 2);
		assertNotEquals(id, idOf(EntityAngel.class));
		BiomeGenBase.SpawnListEntry spawn = spawnIn(BiomeGenBase.field_76772_c, EntityAngel.class);
		assertArrayEquals(new int[] { 15, 2, 4 }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
		// The spawn is added to the given biome only; biome field_76769_d must have no Angel
		// entry.
		assertNull(spawnIn(BiomeGenBase.field_76769_d, EntityAngel.class));
	}

	@Test
	public void onlyArrowsAndLightningHurtIt() {
		EntityHerobrine herobrine = new EntityHerobrine(world);
		// Damage caused by a player is refused with false, and health stays at 40.
		assertFalse(herobrine.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 10.0F));
		assertEquals(40.0F, herobrine.func_110143_aJ(), 1e-6);

		// Both sources are accepted, but the two 10-point hits together take only 4 points, from
		// 40 to 36.
		assertTrue(herobrine.func_70097_a(DamageSource.func_76353_a(null, null), 10.0F));
		assertTrue(herobrine.func_70097_a(DamageSource.field_180137_b, 10.0F));
		assertEquals(36.0F, herobrine.func_110143_aJ(), 1e-6);
	}

	@Test
	public void itsHitsApplyEffectPairsLongerOnHarderDifficulty() {
		// Flattened pairs: each even index holds a difficulty, and the odd index after it holds
		// the effect length expected at that difficulty.
		Object[] lengths = { EnumDifficulty.EASY, 100, EnumDifficulty.NORMAL, 140, EnumDifficulty.HARD, 300 };
		for (int i = 0; i < lengths.length; i += 2) {
			world.difficulty = (EnumDifficulty) lengths[i];
			EntityHerobrine herobrine = new EntityHerobrine(world);
			EntityPlayer player = new EntityPlayer(world);
			// Hits until the player has field_82731_v, with a cap of 500 hits so the loop cannot
			// run forever. Every hit must return true. Health is reset to 20 after each hit so the
			// player survives the loop.
			for (int hit = 0; hit < 500 && player.func_70660_b(Potion.field_82731_v) == null; hit++) {
				assertTrue(herobrine.func_70652_k(player));
				player.func_70606_j(20.0F);
			}
			Potion[] all = { Potion.field_82731_v, Potion.field_76440_q, Potion.field_76431_k, Potion.field_76436_u, Potion.field_76421_d, Potion.field_76419_f };
			// Effects the player lacks are skipped, but each one present must have the pair's
			// length; field_76440_q must be present in every case.
			for (Potion potion : all) {
				PotionEffect effect = player.func_70660_b(potion);
				if (effect != null)
					assertEquals(lengths[i + 1], effect.func_76459_b());
			}
			assertTrue(player.func_70660_b(Potion.field_76440_q) != null);
		}
	}

	@Test
	public void itGrowsStrongerAsItsHealthDrops() {
		EntityHerobrine herobrine = new EntityHerobrine(world);
		// Starting at 23 health, one accepted hit must raise the attack attribute to 2.5 and spawn
		// nothing; a second hit raises it to 5.0, still with no spawns.
		herobrine.func_70606_j(23.0F);
		herobrine.func_70097_a(DamageSource.field_180137_b, 10.0F);
		assertEquals(2.5, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(world.field_72996_f.isEmpty());

		herobrine.func_70097_a(DamageSource.field_180137_b, 10.0F);
		assertEquals(5.0, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(world.field_72996_f.isEmpty());

		// At 12 health, one more hit must spawn exactly two entities, a zombie first and then a
		// lightning bolt, in that order in field_72996_f.
		herobrine.func_70606_j(12.0F);
		herobrine.func_70097_a(DamageSource.field_180137_b, 10.0F);
		assertEquals(2, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityZombie);
		assertTrue(world.field_72996_f.get(1) instanceof EntityLightningBolt);

		World client = new World(-1);
		// field_72995_K marks this world as the client. Status byte 2 at 10 health must add only a
		// lightning bolt there, with no zombie.
		client.field_72995_K = true;
		EntityHerobrine seen = new EntityHerobrine(client);
		seen.func_70606_j(10.0F);
		client.func_72960_a(seen, (byte) 2);
		assertEquals(1, client.field_72996_f.size());
		assertTrue(client.field_72996_f.get(0) instanceof EntityLightningBolt);
	}

	/**
	 * Writes the entity to a new tag and reads it into a fresh Herobrine, so anything the loaded
	 * copy differs in comes from the tag alone.
	 */
	private EntityHerobrine reload(EntityHerobrine herobrine) {
		NBTTagCompound tag = new NBTTagCompound();
		herobrine.func_70109_d(tag);
		EntityHerobrine loaded = new EntityHerobrine(world);
		loaded.func_70020_e(tag);
		return loaded;
	}

	@Test
	public void typeSizeAndFireImmunitySurviveASaveAndReload() {
		EntityHerobrine big = new EntityHerobrine(world);
		// Type 1 must come back with width 0.72 and height 2.535, which is 1.3 times the type-0
		// height of 1.95, and with fire immunity.
		big.setHerobrineType(1);
		EntityHerobrine loaded = reload(big);
		assertEquals(1, loaded.getHerobrineType());
		assertEquals(0.72F, loaded.field_70130_N, 1e-6);
		assertEquals(2.535F, loaded.field_70131_O, 1e-6);
		assertTrue(loaded.func_70045_F());

		// A default Herobrine reloads as type 0 with height 1.95 and is still fire immune.
		loaded = reload(new EntityHerobrine(world));
		assertEquals(0, loaded.getHerobrineType());
		assertEquals(1.95F, loaded.field_70131_O, 1e-6);
		assertTrue(loaded.func_70045_F());
	}
}
