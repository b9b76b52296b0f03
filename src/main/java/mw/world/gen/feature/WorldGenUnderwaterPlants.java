/*
 * World generator that scatters one block state, the plant at the given metadata, around a
 * position. It makes a fixed number of random tries and keeps a spot only when that spot's
 * material passes the check and the block beneath passes its own.
 */
package mw.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sets a plant of the given metadata into water over a solid floor, trying a number of spots near
 * the position.
 */
public class WorldGenUnderwaterPlants extends WorldGenerator {
	private final int tries;
	private final Block plant;
	private final int meta;

	public WorldGenUnderwaterPlants(int tries, Block plant, int meta) {
		this.tries = tries;
		this.plant = plant;
		this.meta = meta;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// With zero or negative tries the loop never runs and nothing is placed.
		for (int i = 0; i < tries; i++) {
			// Each difference of two nextInt calls yields -7..7 on X and Z and -3..3 on Y,
			// weighted toward zero. For example, X draws of 5 and 2 give +3. A spot can be drawn
			// more than once.
			BlockPos spot = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			// Both the spot and the block under it (func_177977_b) are checked, so a plant is set
			// only where the spot has material Material.field_151586_h and the block below passes
			// func_76220_a.
			if (world.func_180495_p(spot).func_177230_c().func_149688_o() == Material.field_151586_h
					&& world.func_180495_p(spot.func_177977_b()).func_177230_c().func_149688_o().func_76220_a()) {
				world.func_175656_a(spot, plant.func_176203_a(meta));
			}
		}
		// Returns true whether or not any plant was placed.
		return true;
	}
}
