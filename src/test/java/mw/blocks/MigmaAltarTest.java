/*
 * Tests the migma block and the seven boss altars: drops, which faces are fire sources, the
 * collision box, what happens to entities touching migma, lighting each altar with an emblem, drop
 * and pick items, and the particles shown when lit and unlit. All tests use one World(-1) and one
 * position. The unlit() and lit() arrays, and the emblem array, are index-aligned, so entry i of
 * each belongs to the same altar.
 */
package mw.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import mw.ClientStart;
import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.entities.nether.EntityHerobrine;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import org.junit.Test;

public class MigmaAltarTest extends ClientStart {
	/**
	 * JUnit builds a fresh instance for each test method, so each test starts with its own world
	 * and an empty particle list.
	 */
	private final World world = new World(-1);
	private final BlockPos pos = new BlockPos(2, 3, 4);

	@Test
	public void migmaDropsNetherrackAndBurnsOnTopOnly() {
		Block migma = MWBlocks.migma;
		// With fortune 0, migma drops the item of Blocks.field_150424_aL rather than itself.
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), migma.func_180660_a(migma.func_176223_P(), new Random(), 0));
		// Passing the face name as the message shows which face failed; only UP may report true.
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face.name(), face == EnumFacing.UP, migma.isFireSource(world, pos, face));

		AxisAlignedBB box = migma.func_180640_a(world, pos, migma.func_176223_P());
		// For the block at (2, 3, 4), the box is inset by 0.0625 on every X and Z side, and its
		// top sits 0.0625 below the next block. For example, maxX = 3 - 0.0625 = 2.9375 and maxY =
		// 4 - 0.0625 = 3.9375, while minY stays flush at 3.
		assertArrayEquals(new double[] { 2.0625, 3, 4.0625, 2.9375, 3.9375, 4.9375 },
				new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 1e-6);
	}

	@Test
	public void migmaSetsTouchingMobsOnFireAndHurtsThemUnlessImmune() {
		EntityZombie zombie = new EntityZombie(world);
		// The contact call must both set the zombie burning and leave it at 19.0 health.
		MWBlocks.migma.func_180634_a(world, pos, MWBlocks.migma.func_176223_P(), zombie);
		assertTrue(zombie.func_70027_ad());
		assertEquals(19.0F, zombie.func_110143_aJ(), 1e-6);

		EntityHerobrine immune = new EntityHerobrine(world);
		MWBlocks.migma.func_180634_a(world, pos, MWBlocks.migma.func_176223_P(), immune);
		// The Herobrine keeps 40.0 health, the same value HerobrineTest finds after a rejected
		// hit, so contact takes nothing from it.
		assertEquals(40.0F, immune.func_110143_aJ(), 1e-6);
	}

	/**
	 * A new array on each call; the order must match lit() and the emblems in
	 * eachEmblemLightsItsOwnAltarOnly.
	 */
	private static final Block[] unlit() {
		return new Block[] { MWBlocks.enderdragon_altar, MWBlocks.wither_altar, MWBlocks.guardian_altar, MWBlocks.titan_altar, MWBlocks.shadow_altar,
				MWBlocks.corruptor_altar, MWBlocks.scientist_altar };
	}

	private static final Block[] lit() {
		return new Block[] { MWBlocks.enderdragon_altar_lit, MWBlocks.wither_altar_lit, MWBlocks.guardian_altar_lit, MWBlocks.titan_altar_lit,
				MWBlocks.shadow_altar_lit, MWBlocks.corruptor_altar_lit, MWBlocks.scientist_altar_lit };
	}

	/**
	 * Each call first replaces whatever is at pos with the altar's default state, so every click
	 * starts from a known block. It gives a fresh player the held item at index 0, or null for an
	 * empty hand, then clicks the top face at its centre and returns the click's result.
	 */
	private boolean click(Block altar, Item held) {
		world.func_175656_a(pos, altar.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70062_b(0, held == null ? null : new ItemStack(held));
		return altar.func_180639_a(world, pos, altar.func_176223_P(), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void eachEmblemLightsItsOwnAltarOnly() {
		Item[] emblems = { MWItems.enderdragon_emblem, MWItems.wither_emblem, MWItems.guardian_emblem, MWItems.titan_emblem, MWItems.shadow_emblem,
				MWItems.corruptor_emblem, MWItems.scientist_emblem };
		for (int i = 0; i < 7; i++) {
			// (i + 1) % 7 gives the next altar's emblem and wraps to emblem 0 when i is 6. A wrong
			// emblem still makes the click return true, but the altar stays unlit.
			assertTrue(click(unlit()[i], emblems[(i + 1) % 7]));
			assertSame(unlit()[i], world.func_180495_p(pos).func_177230_c());

			assertTrue(click(unlit()[i], emblems[i]));
			assertSame(lit()[i], world.func_180495_p(pos).func_177230_c());

			// Clicking an already lit altar with its own emblem returns false and leaves it lit.
			assertFalse(click(lit()[i], emblems[i]));
			assertSame(lit()[i], world.func_180495_p(pos).func_177230_c());
		}
		// An empty hand is refused, and the block is left unchanged.
		assertFalse(click(MWBlocks.titan_altar, null));
		assertSame(MWBlocks.titan_altar, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void litAndUnlitAltarsDropAndPickTheUnlitAltar() {
		for (int i = 0; i < 7; i++) {
			// Both variants must give the unlit altar's item, both as a drop (func_180660_a) and
			// as a pick result (func_180665_b).
			Item item = Item.func_150898_a(unlit()[i]);
			for (Block altar : new Block[] { unlit()[i], lit()[i] }) {
				assertSame(item, altar.func_180660_a(altar.func_176223_P(), new Random(), 0));
				assertSame(item, altar.func_180665_b(world, pos));
			}
		}
	}

	@Test
	public void altarsGiveRedstoneWhenLitAndSmokeWhenUnlit() {
		// The lit altar is called first, so entry 0 of world.particles is its particle and entry 1
		// is the unlit one. The state argument is null here.
		MWBlocks.wither_altar_lit.func_180655_c(world, new BlockPos(0, 0, 0), null, new Random());
		MWBlocks.wither_altar.func_180655_c(world, new BlockPos(0, 0, 0), null, new Random());
		// Both particles sit at the same rounded point, (0.77, 0.92, 0.77), for a block at the
		// origin; only the particle type differs.
		assertArrayEquals(new Object[] { EnumParticleTypes.REDSTONE, 0.77, 0.92, 0.77 }, round(world.particles.get(0)));
		assertArrayEquals(new Object[] { EnumParticleTypes.SMOKE_NORMAL, 0.77, 0.92, 0.77 }, round(world.particles.get(1)));
	}

	/**
	 * Rounds entries 1 to 3 to two decimals and keeps entry 0, so 0.7712 becomes Math.round(77.12)
	 * / 100.0 = 0.77. It expects those entries to be Double. The clone is shallow, which leaves
	 * entry 0 the same object.
	 */
	private static Object[] round(Object[] particle) {
		Object[] out = particle.clone();
		for (int i = 1; i < 4; i++)
			out[i] = Math.round((Double) particle[i] * 100) / 100.0;
		return out;
	}
}
