/*
 * Builds a 12 by 12 two-layer platform with a skeleton on it, but only when the block under the
 * origin is Blocks.field_150424_aL. Every block goes through setBlock, which leaves anything other
 * than air or leaves in place, so the platform only fills gaps around existing terrain.
 */
package mw.world.gen.feature.nether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenNetherRuin extends WorldGenerator {

	/**
	 * Writes only into air or leaves, so the ruin never overwrites existing solid terrain. The
	 * meta is passed to func_176203_a to choose the state.
	 */
	public void setBlock(World world, int x, int y, int z, Block block,int meta)
	{
		BlockPos pos = new BlockPos(x,y,z);
		Block existing = world.func_180495_p(pos).func_177230_c();
		if (existing.isAir(world, pos) || existing.isLeaves(world, pos))
		{
			world.func_175656_a(pos, block.func_176203_a(meta));
		}
	}
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int originX = pos.func_177958_n();
		int originY = pos.func_177956_o();
		int originZ = pos.func_177952_p();
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c().equals(Blocks.field_150424_aL))
		{
			// Covers X and Z from origin to origin plus 11; the lower layer is one block type and
			// each upper block is a coin flip between two.
			for (int x = 0; x < 12; x++)
			{
				for (int z = 0; z < 12; z++)
				{
					setBlock(world,x + originX, originY, z + originZ,Blocks.field_150424_aL,0);
					if(rand.nextInt(2)==0)
					{
						setBlock(world,x + originX, originY + 1, z + originZ,Blocks.field_150385_bj,0);
					}
					else
					{
						setBlock(world,x + originX, originY + 1, z + originZ,Blocks.field_150480_ab,0);
					}
				}
			}
			EntitySkeleton entityskeleton = new EntitySkeleton(world);
			entityskeleton.func_82201_a(1);
			// Placed over the platform's centre, at offset 6 on X and Z and two above the floor,
			// with a random yaw from 0 to 360.
			entityskeleton.func_70012_b(originX + 6, originY + 2, originZ + 6, rand.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entityskeleton);
		}
		// Returns true whether or not anything was built, so the result can't tell callers if the
		// ruin appeared.
		return true;
	}
}
