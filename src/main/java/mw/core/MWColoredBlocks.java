/*
 * Creates coloured variants of many block kinds, sixteen of each, one per dye colour. A single
 * loop walks the colours, builds each colour's name prefix, and fills the same slot of every
 * array, so index i always holds colour i across all kinds. Every constructor called here
 * registers its block with Forge, so one call registers 368 blocks. It must run once, after
 * MWColoredMetadataBlocks.addBlocks, since the stairs read those blocks.
 */
package mw.core;

import mw.blocks.BlockButtonMW;
import mw.blocks.BlockFenceGateMW;
import mw.blocks.BlockFenceMW;
import mw.blocks.BlockLadderMW;
import mw.blocks.BlockLantern;
import mw.blocks.BlockPressurePlateMW;
import mw.blocks.BlockStairsMW;
import mw.blocks.BlockTorchMW;
import mw.blocks.BlockTrapDoorMW;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;

/**
 * Sixteen blocks per kind, indexed by colour metadata (0 white ... 15 black).
 */
public class MWColoredBlocks {

	/**
	 * Each array stays full of nulls until addBlocks has run.
	 */
	public static Block[] colored_oak_wood_stairs = new Block[16];
	public static Block[] colored_spruce_wood_stairs = new Block[16];
	public static Block[] colored_birch_wood_stairs = new Block[16];
	public static Block[] colored_jungle_wood_stairs = new Block[16];
	public static Block[] colored_acacia_wood_stairs = new Block[16];
	public static Block[] colored_big_oak_wood_stairs = new Block[16];
	public static Block[] colored_apple_wood_stairs = new Block[16];
	public static Block[] colored_palm_wood_stairs = new Block[16];
	public static Block[] colored_brick_stairs = new Block[16];
	public static Block[] colored_cobblestone_stairs = new Block[16];
	public static Block[] colored_sandstone_stairs = new Block[16];
	public static Block[] colored_stonebrick_stairs = new Block[16];
	public static Block[] colored_torch = new Block[16];
	public static Block[] colored_flambeau_idle = new Block[16];
	public static Block[] colored_fence = new Block[16];
	public static Block[] colored_lantern_idle = new Block[16];
	public static Block[] colored_ladder = new Block[16];
	public static Block[] colored_wood_pressure_plate = new Block[16];
	public static Block[] colored_stone_pressure_plate = new Block[16];
	public static Block[] colored_wooden_button = new Block[16];
	public static Block[] colored_stone_button = new Block[16];
	public static Block[] colored_trapdoor = new Block[16];
	public static Block[] colored_fence_gate = new Block[16];

	/**
	 * Runs after MWColoredMetadataBlocks.addBlocks: the stairs are built on the coloured blocks.
	 */
	public static void addBlocks() {
		// Sixteen passes, one per dye colour, with twenty-three blocks created in each pass.
		for (int i = 0; i < 16; i++) {
			// c is the colour's string form and prefixes every name built below, which keeps the
			// names distinct across colours.
			String c = EnumDyeColor.func_176764_b(i).func_176610_l();
			// Stairs names end in "_stairs" (see BlockStairsMW), so if c is "white" this registers
			// "white_oak_wood_stairs". A null base block here throws NullPointerException, which
			// is why this method runs after the coloured metadata blocks exist.
			colored_oak_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_oak_planks, c + "_oak_wood");
			colored_spruce_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_spruce_planks, c + "_spruce_wood");
			colored_birch_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_birch_planks, c + "_birch_wood");
			colored_jungle_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_jungle_planks, c + "_jungle_wood");
			colored_acacia_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_acacia_planks, c + "_acacia_wood");
			colored_big_oak_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_big_oak_planks, c + "_big_oak_wood");
			colored_apple_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_apple_planks, c + "_apple_wood");
			colored_palm_wood_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_palm_planks, c + "_palm_wood");
			colored_brick_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_brick, c + "_brick");
			colored_cobblestone_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_cobblestone, c + "_cobblestone");
			// The sandstone and stonebrick stairs take the "_normal" coloured blocks as their
			// base.
			colored_sandstone_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_sandstone_normal, c + "_sandstone");
			colored_stonebrick_stairs[i] = new BlockStairsMW(MWColoredMetadataBlocks.colored_stonebrick_normal, c + "_stonebrick");
			// The torch and the idle flambeau share the BlockTorchMW class and differ only in
			// name.
			colored_torch[i] = new BlockTorchMW(c + "_torch");
			colored_flambeau_idle[i] = new BlockTorchMW(c + "_flambeau_idle");
			// BlockFenceMW adds "_fence" itself, so only the colour is passed.
			colored_fence[i] = new BlockFenceMW(c);
			// false leaves the lantern without light, since BlockLight gives light only to active
			// blocks.
			colored_lantern_idle[i] = new BlockLantern(false, c + "_lantern_idle");
			colored_ladder[i] = new BlockLadderMW(c + "_ladder");
			// true gives the wooden material and EVERYTHING sensitivity; the stone plate below
			// gets MOBS sensitivity.
			colored_wood_pressure_plate[i] = new BlockPressurePlateMW(true, c + "_wood_pressure_plate");
			colored_stone_pressure_plate[i] = new BlockPressurePlateMW(false, c + "_stone_pressure_plate");
			colored_wooden_button[i] = new BlockButtonMW(true, c + "_wooden_button");
			colored_stone_button[i] = new BlockButtonMW(false, c + "_stone_button");
			colored_trapdoor[i] = new BlockTrapDoorMW(c + "_trapdoor");
			colored_fence_gate[i] = new BlockFenceGateMW(c + "_fence_gate");
		}
	}
}
