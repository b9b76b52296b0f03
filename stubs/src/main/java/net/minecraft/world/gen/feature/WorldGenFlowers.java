// Stand-in for the game's flower patch: places the flower on air above grass near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	private final IBlockState flower;

	public WorldGenFlowers(BlockFlower block, BlockFlower.EnumFlowerType type) {
		flower = block.func_176223_P().func_177226_a(block.func_176494_l(), type);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < 64; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// The game asks the flower if it can stay, which also accepts dirt and checks light.
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(p.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_175656_a(p, flower);
		}
		return true;
	}
}
