// Stand-in for the game's ore vein: a walk of N blocks from the position, replacing only what the predicate accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int count) {
		this(state, count, BlockHelper.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
		this.oreBlock = state;
		this.numberOfBlocks = count;
		this.target = target;
	}

	/**
	 * The game's vein fills spheres along a random line, not a one-block random walk.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (target.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, oreBlock);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
