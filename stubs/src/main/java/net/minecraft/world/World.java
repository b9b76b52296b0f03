// Stand-in for the game's world: an all-air world in memory that keeps blocks, entities, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Unlike the game's world, this notifies no neighbours and updates no light.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		state.func_177230_c().func_176201_c(state);
		if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		if (field_72995_K)
			entity.func_70103_a(state);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] { type, x, y, z });
	}

	/**
	 * Only records it; the game's explosion also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}
}
