/*
 * Runs the registered world generators over a grid of chunks on a synthetic world and checks where
 * each placed block landed. FlatWorld computes its terrain from coordinates alone and keeps only
 * the blocks that generation writes. That lets populate compare every written block against the
 * terrain it replaced: ores and marble must replace the base block, flowers must stand on grass,
 * and water plants must sit in water. Any other block is allowed only in air in the world
 * reporting -1. The tests run this per dimension with a matching base block. A fixed seed makes
 * the nether ruin layout and its skeleton repeatable.
 */
package mw.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import mw.ClientStart;
import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.world.gen.feature.nether.WorldGenNetherRuin;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class WorldGenMinableMWTest extends ClientStart {
	/**
	 * A flat world: the base block up to y 39, cobblestone up to 59, then grass or a water layer
	 * three deep, in stripes eight blocks wide. Only what generation changes is kept.
	 */
	private static class FlatWorld extends World {
		/**
		 * The block that fills everything below y 40 and that every ore must replace.
		 */
		private final Block base;

		FlatWorld(int dimension, Block base) {
			super(dimension);
			this.base = base;
		}

		/**
		 * Stripes come from bit 3 of x: x 0 to 7 is land, 8 to 15 water, 16 to 23 land again.
		 * Because the water test comes before the y == 60 test, water stripes hold water at y 60
		 * to 62 and get no grass.
		 */
		Block terrain(BlockPos pos) {
			int y = pos.func_177956_o();
			// The shift keeps the sign, so a negative x such as -1 gives -1 >> 3 = -1, whose low
			// bit is 1, making x -8 to -1 a water stripe.
			boolean water = (pos.func_177958_n() >> 3 & 1) == 1;
			if (y < 40)
				return base;
			if (y < 60)
				return Blocks.field_150347_e;
			if (water && y < 63)
				return Blocks.field_150355_j;
			return y == 60 ? Blocks.field_150349_c : Blocks.field_150350_a;
		}

		@Override
		public IBlockState func_180495_p(BlockPos pos) {
			// A written state always wins over the computed terrain, so generation sees its own
			// changes.
			IBlockState state = blocks.get(pos);
			return state != null ? state : terrain(pos).func_176223_P();
		}
	}

	/**
	 * Populates 16 by 16 chunks and checks each changed block against the terrain it replaced;
	 * returns the states placed.
	 */
	private static Set<IBlockState> populate(FlatWorld world, Block... ores) {
		// Each call generates one chunk, here chunks 0 to 15 on both axes, with null passed for
		// the last two arguments.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		Set<IBlockState> placed = new HashSet<IBlockState>();
		Set<Block> oreSet = new HashSet<Block>(Arrays.asList(ores));
		// Only positions written during generation are in the map, so untouched terrain is never
		// checked.
		for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
			BlockPos pos = e.getKey();
			Block block = e.getValue().func_177230_c();
			// Every written state is recorded, including separate metadata variants, which compare
			// by block and property values.
			placed.add(e.getValue());
			if (oreSet.contains(block) || block == MWMetadataBlocks.marble)
				assertSame(pos.toString(), world.base, world.terrain(pos));
			else if (block == MWBlocks.blue_flower)
				assertTrue(world.terrain(pos) == Blocks.field_150350_a && world.terrain(pos.func_177977_b()) == Blocks.field_150349_c);
			else if (block == MWMetadataBlocks.underwater_plant || block == Blocks.field_150360_v)
				assertSame(Blocks.field_150355_j, world.terrain(pos));
			else
				assertTrue(block + " at " + pos, world.field_73011_w.func_177502_q() == -1 && world.terrain(pos) == Blocks.field_150350_a);
		}
		return placed;
	}

	private static Block[] overworldOres() {
		return new Block[] { MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.bronze_ore, MWBlocks.silver_ore,
				MWBlocks.aluminium_ore, MWBlocks.pyrite_ore, MWBlocks.sacred_ore, MWBlocks.corrupted_ore, MWBlocks.shadow_ore, MWBlocks.crazy_ore };
	}

	@Test
	public void overworldGetsOresInStoneFlowersOnGrassAndPlantsInWater() {
		Block[] ores = overworldOres();
		Set<IBlockState> placed = populate(new FlatWorld(0, Blocks.field_150348_b), ores);
		for (Block ore : ores)
			assertTrue(ore.func_149739_a(), placed.contains(ore.func_176223_P()));
		// Marble must appear with metadata 0 and 1, and the water plant with 0, 1 and 2.
		for (int meta = 0; meta < 2; meta++)
			assertTrue(placed.contains(MWMetadataBlocks.marble.func_176203_a(meta)));
		for (int meta = 0; meta < 3; meta++)
			assertTrue(placed.contains(MWMetadataBlocks.underwater_plant.func_176203_a(meta)));
		assertTrue(placed.contains(Blocks.field_150360_v.func_176223_P()));
		boolean flower = false;
		for (IBlockState state : placed)
			flower |= state.func_177230_c() == MWBlocks.blue_flower;
		assertTrue(flower);
	}

	@Test
	public void netherGetsMigmaInNetherrack() {
		Set<IBlockState> placed = populate(new FlatWorld(-1, Blocks.field_150424_aL), MWBlocks.migma);
		assertTrue(placed.contains(MWBlocks.migma.func_176223_P()));
	}

	@Test
	public void eachDimensionGetsItsOresInItsBaseBlock() {
		// Triples of dimension, base block and the ores expected in it, read three entries at a
		// time.
		Object[] dimensions = { 2, MWBlocks.corrupted_stone, new Block[] { MWBlocks.corrupted_ore }, 3, Blocks.field_150348_b,
				new Block[] { MWBlocks.sacred_ore, MWBlocks.healing_ore }, 4, MWBlocks.shadow, new Block[] { MWBlocks.shadow_ore }, 5,
				Blocks.field_150348_b, new Block[] { MWBlocks.crazy_ore } };
		for (int i = 0; i < dimensions.length; i += 3) {
			Block[] ores = (Block[]) dimensions[i + 2];
			Set<IBlockState> placed = populate(new FlatWorld((Integer) dimensions[i], (Block) dimensions[i + 1]), ores);
			for (Block ore : ores)
				assertTrue(ore.func_149739_a(), placed.contains(ore.func_176223_P()));
		}
		// Dimension 7 has no triple, yet ruby ore is still expected there, which matches the
		// overworld set.
		Set<IBlockState> unlisted = populate(new FlatWorld(7, Blocks.field_150348_b), overworldOres());
		assertTrue(unlisted.contains(MWBlocks.ruby_ore.func_176223_P()));
	}

	@Test
	public void netherRuinIsBuiltOnNetherrackOnly() {
		World world = new World(-1);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Only the block under the origin is set to the base; (3, 64, 3) and (4, 64, 4) get other
		// blocks to see which ones the ruin replaces.
		world.func_175656_a(origin.func_177977_b(), Blocks.field_150424_aL.func_176223_P());
		world.func_175656_a(new BlockPos(3, 64, 3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(4, 64, 4), MWBlocks.corrupted_leaf.func_176223_P());
		// Seed 3 fixes the random choices, so the layout and the top blocks checked below repeat
		// on every run.
		assertTrue(new WorldGenNetherRuin().func_180709_b(world, new Random(3), origin));

		for (int x = 0; x < 12; x++) {
			for (int z = 0; z < 12; z++) {
				Block floor = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
				Block top = world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c();
				// Across the 12 by 12 area the floor at y 64 must be the same block as under the
				// origin, except that the one at (3, 3) is kept while the leaf at (4, 4) is
				// replaced.
				assertSame(x == 3 && z == 3 ? Blocks.field_150348_b : Blocks.field_150424_aL, floor);
				assertTrue(top == Blocks.field_150385_bj || top == Blocks.field_150480_ab);
			}
		}
		// The first entity must be a skeleton with func_82202_m of 1, standing at (6, 66, 6), six
		// blocks from the origin on x and z and two above it.
		EntitySkeleton skeleton = (EntitySkeleton) world.field_72996_f.get(0);
		assertEquals(1, skeleton.func_82202_m());
		assertEquals(6.0, skeleton.field_70165_t, 0);
		assertEquals(66.0, skeleton.field_70163_u, 0);
		assertEquals(6.0, skeleton.field_70161_v, 0);

		World plain = new World(-1);
		plain.func_175656_a(origin.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// On this other block the call still returns true but writes nothing besides the block set
		// above and spawns nothing.
		assertTrue(new WorldGenNetherRuin().func_180709_b(plain, new Random(3), origin));
		assertEquals(1, plain.blocks.size());
		assertTrue(plain.field_72996_f.isEmpty());
	}
}
