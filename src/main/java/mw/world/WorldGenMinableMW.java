/*
 * Populates each generated chunk with mod ores, stone variants, flowers, underwater plants and
 * nether ruins, choosing a routine by the integer the generate method switches on. The dispatcher
 * turns chunk coordinates into the block coordinates of the chunk's corner, and every routine then
 * picks positions as that corner plus 0 to 15 on X and Z. Ore placement goes through three helpers
 * that build one WorldGenMinable per call and fire it repeatedly; the other routines call feature
 * generators directly. All randomness comes from the Random passed in, so reordering calls changes
 * what a given seed produces.
 */
package mw.world;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.world.gen.feature.WorldGenUnderwaterPlants;
import mw.world.gen.feature.nether.WorldGenNetherRuin;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenMinableMW implements IWorldGenerator {
	public WorldGenMinableMW() {
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 gives the chunk's corner block, e.g. chunkX 3 becomes X 48, so offsets
		// of 0 to 15 stay within 48 to 63. Any value without its own case, including 1, falls to
		// default and gets the same generation as case 0.
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			generateNether(random, world, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateOverworld(random, world, chunkX * 16, chunkZ * 16);
			break;
		case 2:
			generateCorrupted(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 3:
			generateSacred(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 4:
			generateShadow(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 5:
			generateCrazy(world, random, chunkX * 16, chunkZ * 16);
			break;
		default:
			generateOverworld(random, world, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateOverworld(Random random, World world, int x, int z) {

		// addOres arguments: block, world, random, x, z, maxVeinSize, chancesToSpawn, minY, maxY

		addOres(MWBlocks.ruby_ore, world, random, x, z, 4, 5, 0, 16);
		addOres(MWBlocks.sapphire_ore, world, random, x, z, 4, 5, 0, 16);

		// Each addOres call draws one vein size for all its attempts, so copper here gets a single
		// size from 1 to 6 that is used for all 10 veins in this chunk.
		addOres(MWBlocks.copper_ore, world, random, x, z, 6, 10, 0, 30);
		addOres(MWBlocks.bronze_ore, world, random, x, z, 6, 10, 0, 30);
		addOres(MWBlocks.silver_ore, world, random, x, z, 6, 10, 0, 20);
		addOres(MWBlocks.aluminium_ore, world, random, x, z, 6, 10, 0, 20);

		// Pyrite gets the largest overworld veins, size 1 to 8, with 20 attempts at Y 0 to 49.
		addOres(MWBlocks.pyrite_ore, world, random, x, z, 8, 20, 0, 50);

		// Marble goes through addMetaOres because each variant is passed as the state chosen by
		// func_176203_a with 0 or 1, not as a default state.
		addMetaOres(MWMetadataBlocks.marble.func_176203_a(0), world, random, x, z, 6, 15, 0, 30);
		addMetaOres(MWMetadataBlocks.marble.func_176203_a(1), world, random, x, z, 6, 15, 0, 30);

		// With MaxVein 1, nextInt(1) is always 0, so each of these makes one size-1 vein per chunk
		// at Y 0 to 11.
		addOres(MWBlocks.sacred_ore, world, random, x, z, 1, 1, 0, 12);
		addOres(MWBlocks.corrupted_ore, world, random, x, z, 1, 1, 0, 12);
		addOres(MWBlocks.shadow_ore, world, random, x, z, 1, 1, 0, 12);
		addOres(MWBlocks.crazy_ore, world, random, x, z, 1, 1, 0, 12);

		// Two flower attempts per chunk, with Y drawn from the full range 0 to 249 rather than
		// near the surface.
		for(int i = 0;i < 2;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenFlowers((BlockFlower)MWBlocks.blue_flower, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}

		// Four passes of 25 attempts follow, one per plant type: metadata 0, 1 and 2 of
		// underwater_plant, then Blocks.field_150360_v with 0; every attempt builds a new
		// generator with the same arguments.
		for(int i = 0;i < 25;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenUnderwaterPlants(10,MWMetadataBlocks.underwater_plant,0)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}

		for(int i = 0;i < 25;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenUnderwaterPlants(10,MWMetadataBlocks.underwater_plant,1)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}

		for(int i = 0;i < 25;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenUnderwaterPlants(10,MWMetadataBlocks.underwater_plant,2)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}

		for(int i = 0;i < 25;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenUnderwaterPlants(10,Blocks.field_150360_v,0)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	private void generateNether(Random random, World world, int x, int z)
	{
		// Vein size 1 to 30, 25 attempts, Y 0 to 199.
		addNetherOres(MWBlocks.migma, world, random, x, z, 30, 25, 0, 200);

		// nextInt(10) gives 0 to 9, so matching 5 tries a ruin in about one chunk in ten; the ruin
		// then checks the block below its random origin before building.
		if(random.nextInt(10) == 5)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(250);
			randPosZ = z + random.nextInt(16);

			(new WorldGenNetherRuin()).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	private void addNetherOres(Block block, World world, Random random, int blockXpos, int blockZpos, int MaxVein, int spawnChance, int minY, int maxY) {	
		// The third argument limits replacement to Blocks.field_150424_aL, so these veins only
		// form inside that block.
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(MaxVein) + 1, BlockHelper.func_177642_a(Blocks.field_150424_aL));
		for (int i = 0; i < spawnChance; i++) {
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			// nextInt needs a positive bound, so maxY must exceed minY or Random throws
			// IllegalArgumentException; MaxVein must likewise be at least 1.
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	/**
	 * Same layout as addNetherOres but with no block to replace given. The vein size is
	 * nextInt(MaxVein) + 1, so 6 gives sizes 1 to 6, and 0 to 16 for Y gives 0 to 15.
	 */
	private void addOres(Block block, World world, Random random, int blockXpos, int blockZpos, int MaxVein,
			int spawnChance, int minY, int maxY) {
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(MaxVein) + 1);
		for (int i = 0; i < spawnChance; i++) {
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	private void addMetaOres(IBlockState block, World world, Random random, int blockXpos, int blockZpos, int MaxVein,
			int spawnChance, int minY, int maxY) {
		// Takes a ready block state instead of a Block so a caller can pick a specific variant;
		// otherwise it works as addOres does.
		WorldGenMinable minable = new WorldGenMinable(block, random.nextInt(MaxVein) + 1);
		for (int i = 0; i < spawnChance; i++) {
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	private void generateCorrupted(World world, Random random, int x, int z)
	{
		// Unlike the overworld helpers, the dimension routines fix vein size at 6 and make 50
		// attempts at Y 0 to 84; here only MWBlocks.corrupted_stone is replaced.
		for(int i = 0;i < 50;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(85);
			randPosZ = z + random.nextInt(16);

			WorldGenMinable worldGenMinable = new WorldGenMinable(MWBlocks.corrupted_ore.func_176223_P(), 6,
					BlockHelper.func_177642_a(MWBlocks.corrupted_stone));
			worldGenMinable.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	private void generateSacred(World world, Random random, int x, int z)
	{
		// Two passes of 50 attempts, sacred_ore then healing_ore, both limited to
		// Blocks.field_150348_b; the second pass's positions depend on how much randomness the
		// first consumed.
		for(int i = 0;i < 50;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(85);
			randPosZ = z + random.nextInt(16);

			WorldGenMinable worldGenMinable = new WorldGenMinable(MWBlocks.sacred_ore.func_176223_P(), 6,
					BlockHelper.func_177642_a(Blocks.field_150348_b));
			worldGenMinable.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		for(int i = 0;i < 50;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(85);
			randPosZ = z + random.nextInt(16);

			WorldGenMinable worldGenMinable = new WorldGenMinable(MWBlocks.healing_ore.func_176223_P(), 6,
					BlockHelper.func_177642_a(Blocks.field_150348_b));
			worldGenMinable.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	private void generateShadow(World world, Random random, int x, int z)
	{
		for(int i = 0;i < 50;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(85);
			randPosZ = z + random.nextInt(16);

			// Replaces only MWBlocks.shadow, so these veins appear only where that block is
			// present.
			WorldGenMinable worldGenMinable = new WorldGenMinable(MWBlocks.shadow_ore.func_176223_P(), 6,
					BlockHelper.func_177642_a(MWBlocks.shadow));
			worldGenMinable.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	private void generateCrazy(World world, Random random, int x, int z)
	{
		for(int i = 0;i < 50;i++)
		{
			int randPosX,randPosY,randPosZ;

			randPosX = x + random.nextInt(16);
			randPosY = random.nextInt(85);
			randPosZ = z + random.nextInt(16);

			// Same pattern as generateSacred's first pass, with crazy_ore in
			// Blocks.field_150348_b.
			WorldGenMinable worldGenMinable = new WorldGenMinable(MWBlocks.crazy_ore.func_176223_P(), 6,
					BlockHelper.func_177642_a(Blocks.field_150348_b));
			worldGenMinable.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
}
