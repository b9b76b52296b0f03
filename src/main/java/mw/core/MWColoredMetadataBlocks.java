/*
 * Creates eighteen coloured blocks and registers them, each a BlockColored whose metadata selects
 * one of sixteen colours. Each block is registered with ItemCloth, the item class the game uses
 * for wool, as its item form. addBlocks hands each field's name and a material to add(). add()
 * builds the block, sets its name, hardness 2.0, resistance 10.0 and block tab through
 * Utils.setBlockInfo, then registers it under the same name.
 */
package mw.core;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemCloth;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks in sixteen colours, the colour being the metadata (0 white ... 15 black).
 */
public class MWColoredMetadataBlocks {

	/**
	 * Each of these fields is one block that covers all sixteen colours through its metadata, not
	 * sixteen separate blocks.
	 */
	public static Block colored_oak_planks;
	public static Block colored_spruce_planks;
	public static Block colored_birch_planks;
	public static Block colored_jungle_planks;
	public static Block colored_acacia_planks;
	public static Block colored_big_oak_planks;
	public static Block colored_apple_planks;
	public static Block colored_palm_planks;
	public static Block colored_stone;
	public static Block colored_brick;
	public static Block colored_cobblestone;
	public static Block colored_sandstone_normal;
	public static Block colored_sandstone_carved;
	public static Block colored_sandstone_smooth;
	public static Block colored_stonebrick_normal;
	public static Block colored_stonebrick_carved;
	public static Block colored_stonebrick_cracked;
	public static Block colored_stonebrick_mossy;

	public static void addBlocks() {
		// The eight plank blocks get Material.field_151575_d and the ten from colored_stone onward
		// get Material.field_151576_e; apart from name and material every block is set up
		// identically.
		colored_oak_planks = add("colored_oak_planks", Material.field_151575_d);
		colored_spruce_planks = add("colored_spruce_planks", Material.field_151575_d);
		colored_birch_planks = add("colored_birch_planks", Material.field_151575_d);
		colored_jungle_planks = add("colored_jungle_planks", Material.field_151575_d);
		colored_acacia_planks = add("colored_acacia_planks", Material.field_151575_d);
		colored_big_oak_planks = add("colored_big_oak_planks", Material.field_151575_d);
		colored_apple_planks = add("colored_apple_planks", Material.field_151575_d);
		colored_palm_planks = add("colored_palm_planks", Material.field_151575_d);
		colored_stone = add("colored_stone", Material.field_151576_e);
		colored_brick = add("colored_brick", Material.field_151576_e);
		colored_cobblestone = add("colored_cobblestone", Material.field_151576_e);
		colored_sandstone_normal = add("colored_sandstone_normal", Material.field_151576_e);
		colored_sandstone_carved = add("colored_sandstone_carved", Material.field_151576_e);
		colored_sandstone_smooth = add("colored_sandstone_smooth", Material.field_151576_e);
		colored_stonebrick_normal = add("colored_stonebrick_normal", Material.field_151576_e);
		colored_stonebrick_carved = add("colored_stonebrick_carved", Material.field_151576_e);
		colored_stonebrick_cracked = add("colored_stonebrick_cracked", Material.field_151576_e);
		colored_stonebrick_mossy = add("colored_stonebrick_mossy", Material.field_151576_e);
	}

	private static Block add(String name, Material material) {
		// BlockColored keeps the colour in the block's metadata, which is why a single instance
		// here serves as sixteen coloured variants.
		Block block = new BlockColored(material);
		// The same name string is used both for the block's own name here and as its registry name
		// on the next line, so the two always agree.
		Utils.setBlockInfo(block, name, 2.0f, 10.0f);
		// Returns the block handed back by registerBlock, and that is what each field stores.
		return GameRegistry.registerBlock(block, ItemCloth.class, name);
	}
}
