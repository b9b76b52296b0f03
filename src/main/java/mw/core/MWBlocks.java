/*
 * Holds the program's blocks in public static fields. addBlocks creates every block, and
 * registerBlocks walks the same fields by reflection to attach an inventory model to each one. The
 * two methods share only these fields, so addBlocks must run first: any field still null when
 * registerBlocks runs is skipped and gets no model. Inside addBlocks, some constructors take
 * blocks built a few lines earlier, so the order of statements there matters too. registerBlocks
 * ends by passing MWTabs tabs to three vanilla Blocks entries.
 */
package mw.core;

import java.lang.reflect.Field;

import mw.blocks.BlockChristmasLight;
import mw.blocks.BlockDynamicLamp;
import mw.blocks.BlockFenceMW;
import mw.blocks.BlockFlambeau;
import mw.blocks.BlockFlowerMW;
import mw.blocks.BlockFlowerPotMW;
import mw.blocks.BlockGift;
import mw.blocks.BlockLantern;
import mw.blocks.BlockLavaRock;
import mw.blocks.BlockLight;
import mw.blocks.BlockMais;
import mw.blocks.BlockMarbleOre;
import mw.blocks.BlockMarbleStairs;
import mw.blocks.BlockMigma;
import mw.blocks.BlockMiner;
import mw.blocks.BlockOre;
import mw.blocks.BlockOreStorage;
import mw.blocks.BlockPalmSapling;
import mw.blocks.BlockPlanksMW;
import mw.blocks.BlockPlantStairs;
import mw.blocks.BlockStairsMW;
import mw.blocks.BlockTNTMW;
import mw.blocks.BlockTorchMW;
import mw.blocks.BlockWireless;
import mw.blocks.BlockWirelessLight;
import mw.blocks.dimensions.BlockCorruptedChest;
import mw.blocks.dimensions.BlockCorruptedFire;
import mw.blocks.dimensions.BlockCorruptedGrass;
import mw.blocks.dimensions.BlockCorruptedLeaf;
import mw.blocks.dimensions.BlockCorruptedPortal;
import mw.blocks.dimensions.BlockCorruptedSapling;
import mw.blocks.dimensions.BlockCorruptedStairs;
import mw.blocks.dimensions.BlockCorruptedStone;
import mw.blocks.dimensions.BlockCorruptedWood;
import mw.blocks.dimensions.BlockCrazyChest;
import mw.blocks.dimensions.BlockCrazyFire;
import mw.blocks.dimensions.BlockCrazyGrass;
import mw.blocks.dimensions.BlockCrazyLeaf;
import mw.blocks.dimensions.BlockCrazyPortal;
import mw.blocks.dimensions.BlockCrazySapling;
import mw.blocks.dimensions.BlockCrazyWood;
import mw.blocks.dimensions.BlockDimension;
import mw.blocks.dimensions.BlockOreCorrupted;
import mw.blocks.dimensions.BlockOreCrazy;
import mw.blocks.dimensions.BlockOreHealer;
import mw.blocks.dimensions.BlockOreSacred;
import mw.blocks.dimensions.BlockOreShadow;
import mw.blocks.dimensions.BlockSacredChest;
import mw.blocks.dimensions.BlockSacredFire;
import mw.blocks.dimensions.BlockSacredGrass;
import mw.blocks.dimensions.BlockSacredPortal;
import mw.blocks.dimensions.BlockShadowChest;
import mw.blocks.dimensions.BlockShadowFire;
import mw.blocks.dimensions.BlockShadowPortal;
import mw.blocks.nether.BlockAltar;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * registerBlocks casts the value of every public field of this class to Block, so public fields
 * here are expected to hold blocks. Once addBlocks assigns a new public Block field, the loop
 * picks it up for registration with no further code.
 */
public class MWBlocks {

	public static Block ruby_ore;
	public static Block sapphire_ore;
	public static Block bronze_ore;
	public static Block copper_ore;
	public static Block silver_ore;
	public static Block aluminium_ore;
	public static Block pyrite_ore;

	public static Block ruby_block;
	public static Block sapphire_block;
	public static Block copper_block;
	public static Block bronze_block;
	public static Block silver_block;
	public static Block aluminium_block;

	/**
	 * Each stairs field is built in addBlocks from the storage block of the same material,
	 * declared just above.
	 */
	public static Block ruby_stairs;
	public static Block sapphire_stairs;
	public static Block copper_stairs;
	public static Block bronze_stairs;
	public static Block silver_stairs;
	public static Block aluminium_stairs;

	/**
	 * In addBlocks the marble stairs take a block and a variant from MWMetadataBlocks, while the
	 * two fences take only a name.
	 */
	public static Block white_marble_stairs;
	public static Block pink_marble_stairs;
	public static Block white_marble_fence;
	public static Block pink_marble_fence;

	public static Block blue_flower;
	public static Block palm_sapling;
	public static Block apple_stairs;
	public static Block palm_stairs;

	public static Block lava_rock;
	public static Block mais_block;
	public static Block flower_pot;

	/**
	 * Eleven miner variants, told apart in addBlocks by the indexes 0 to 10, which follow the
	 * order of declaration here.
	 */
	public static Block miner_iron;
	public static Block miner_wood;
	public static Block miner_stone;
	public static Block miner_gold;
	public static Block miner_diamond;
	public static Block miner_ruby;
	public static Block miner_sapphire;
	public static Block miner_copper;
	public static Block miner_bronze;
	public static Block miner_silver;
	public static Block miner_aluminium;

	/**
	 * Four TNT variants, given the indexes 0 to 3 in addBlocks.
	 */
	public static Block trapped_tnt;
	public static Block super_tnt;
	public static Block hyper_tnt;
	public static Block nuke_tnt;

	/**
	 * The idle and active wireless lamps are separate blocks, built with false and true
	 * respectively.
	 */
	public static Block wireless_lamp_idle;
	public static Block wireless_lamp_active;
	public static Block wireless_adapter;
	public static Block tnt_activator;

	/**
	 * Each lamp kind has an idle and an active field, so switching state means swapping one block
	 * for the other rather than changing a single block.
	 */
	public static Block daylight_lamp_idle;
	public static Block daylight_lamp_active;
	public static Block nightlight_lamp_idle;
	public static Block nightlight_lamp_active;
	public static Block light;
	public static Block flambeau_block;
	public static Block flambeau_idle;
	public static Block lantern_idle;
	public static Block lantern_active;
	public static Block christmas_lights_idle;
	public static Block christmas_lights_active;

	public static Block corrupted_grass;
	public static Block corrupted_dirt;
	public static Block corrupted_stone;
	public static Block corrupted_cobblestone;
	public static Block corrupted_wood;
	public static Block corrupted_wood_planks;
	public static Block corrupted_leaf;
	public static Block corrupted_wood_stairs;
	/**
	 * A few fields have narrower types such as BlockFire, BlockPortal or BlockCorruptedSapling.
	 * addBlocks casts the result of the chained calls to match, and registerBlocks still reads
	 * them as plain Block.
	 */
	public static BlockFire corrupted_fire;
	public static Block corrupted_ore;
	public static BlockPortal corrupted_portal;
	public static BlockCorruptedSapling sapling_corrupted;
	public static Block cloud;
	public static Block sky;

	public static Block sacred_grass;
	public static Block sacred_dirt;
	public static BlockFire sacred_fire;
	public static Block sacred_ore;
	public static Block healing_ore;
	public static Block sacred_chest;
	public static BlockPortal sacred_portal;

	public static Block shadow;
	public static BlockPortal shadow_portal;
	public static BlockFire shadow_fire;
	public static Block shadow_ore;

	public static Block crazy_grass;
	public static Block crazy_dirt;
	public static Block crazy_wood;
	public static Block crazy_wood_planks;
	public static Block crazy_leaf;
	public static Block sapling_crazy;
	public static BlockPortal crazy_portal;
	public static BlockFire crazy_fire;
	public static Block crazy_ore;

	public static Block corrupted_chest;
	public static Block shadow_chest;
	public static Block crazy_chest;
	public static Block gift;
	public static Block migma;

	/**
	 * Seven altars, given the indexes 0 to 6 in addBlocks in this order.
	 */
	public static Block enderdragon_altar;
	public static Block wither_altar;
	public static Block guardian_altar;
	public static Block titan_altar;
	public static Block shadow_altar;
	public static Block corruptor_altar;
	public static Block scientist_altar;

	/**
	 * Each lit altar reuses the index of its unlit partner above and differs only in the true flag
	 * and the name.
	 */
	public static Block enderdragon_altar_lit;
	public static Block wither_altar_lit;
	public static Block guardian_altar_lit;
	public static Block titan_altar_lit;
	public static Block shadow_altar_lit;
	public static Block corruptor_altar_lit;
	public static Block scientist_altar_lit;


	/**
	 * Builds every block and stores it in its field; it registers nothing itself. Calling it again
	 * replaces every field with a fresh instance, so callers holding the old references would no
	 * longer match the fields.
	 */
	public static void addBlocks(){

		//Ores & related
		ruby_ore = new BlockOre("ruby",2);
		// The number after the name is 2 for ruby and sapphire, 1 for copper, bronze, silver and
		// aluminium, and 0 for pyrite alone.
		sapphire_ore = new BlockOre("sapphire",2);
		copper_ore =  new BlockOre("copper",1);
		bronze_ore = new BlockOre("bronze",1);
		silver_ore = new BlockOre("silver",1);
		aluminium_ore = new BlockOre("aluminium",1);
		pyrite_ore = new BlockOre("pyrite",0);

		// The storage blocks must be created before the stairs below, which receive them as
		// constructor arguments; if the stairs were moved above, they would be handed null.
		ruby_block = new BlockOreStorage("ruby");
		sapphire_block = new BlockOreStorage("sapphire");
		bronze_block = new BlockOreStorage("bronze");
		copper_block =  new BlockOreStorage("copper");
		silver_block =  new BlockOreStorage("silver");
		aluminium_block =  new BlockOreStorage("aluminium");

		ruby_stairs = new BlockStairsMW(ruby_block,"ruby");
		sapphire_stairs = new BlockStairsMW(sapphire_block,"sapphire");
		// Only the copper and bronze stairs get the extra func_149647_a call with
		// MWTabs.tabRedstone. The other four stairs keep whatever their constructor sets.
		copper_stairs = new BlockStairsMW(copper_block,"copper").func_149647_a(MWTabs.tabRedstone);
		bronze_stairs = new BlockStairsMW(bronze_block,"bronze").func_149647_a(MWTabs.tabRedstone);
		silver_stairs =  new BlockStairsMW(silver_block,"silver");
		aluminium_stairs =  new BlockStairsMW(aluminium_block,"aluminium");

		//Marble
		white_marble_stairs = new BlockMarbleStairs(MWMetadataBlocks.marble,BlockMarbleOre.EnumType.WHITE,"white_marble");
		// MWMetadataBlocks.marble is read at this moment, so both marble stairs get whatever value
		// it holds when addBlocks runs. The same holds for MWMetadataBlocks.planks in the apple
		// and palm stairs below.
		pink_marble_stairs = new BlockMarbleStairs(MWMetadataBlocks.marble,BlockMarbleOre.EnumType.PINK,"pink_marble");
		white_marble_fence =  new BlockFenceMW("white_marble");
		pink_marble_fence = new BlockFenceMW("pink_marble");

		//Flowers, etc
		blue_flower = new BlockFlowerMW("blue_flower");
		palm_sapling = new BlockPalmSapling();
		apple_stairs = new BlockPlantStairs(MWMetadataBlocks.planks,BlockPlanksMW.EnumType.APPLE,"apple");
		palm_stairs = new BlockPlantStairs(MWMetadataBlocks.planks,BlockPlanksMW.EnumType.PALM,"palm");

		//Nature
		lava_rock =  new BlockLavaRock("lava_rock");
		mais_block = new BlockMais();
		flower_pot = new BlockFlowerPotMW();

		//Miners
		miner_iron =  new BlockMiner(0, "miner_iron");
		// The first argument is the miner's index, from iron at 0 to aluminium at 10. Each index
		// is paired with a name that repeats the field name.
		miner_wood = new BlockMiner(1, "miner_wood");
		miner_stone =  new BlockMiner(2, "miner_stone");
		miner_gold = new BlockMiner(3, "miner_gold");
		miner_diamond = new BlockMiner(4, "miner_diamond");
		miner_ruby =  new BlockMiner(5, "miner_ruby");
		miner_sapphire = new BlockMiner(6, "miner_sapphire");
		miner_copper = new BlockMiner(7, "miner_copper");
		miner_bronze =  new BlockMiner(8, "miner_bronze");
		miner_silver =  new BlockMiner(9, "miner_silver");
		miner_aluminium =  new BlockMiner(10, "miner_aluminium");

		//TNTs
		trapped_tnt = new BlockTNTMW(0, "tnt_trap_side");
		// The index runs from 0 for trapped_tnt to 3 for nuke_tnt, and each gets its own string.
		super_tnt = new BlockTNTMW(1,"tnt_super_side");
		hyper_tnt = new BlockTNTMW(2, "tnt_hyper_side");
		nuke_tnt = new BlockTNTMW(3, "tnt_nuke_side");

		//Wireless blocks
		wireless_lamp_idle = new BlockWirelessLight(false, "wireless_lamp_idle");
		wireless_lamp_active = new BlockWirelessLight(true, "wireless_lamp_active");
		wireless_adapter = new BlockWireless(0, "wireless_adapter");
		tnt_activator = new BlockWireless(1, "tnt_activator_block");

		//Lights
		/* Lamps - they are the same block for each type, but a different slightly one when in contact to a redstone current,
		 * and a different one for day and night
		 */
		daylight_lamp_idle = new BlockDynamicLamp(false, true, "daylight_lamp_idle");
		// The first flag is false for each _idle field and true for each _active one. The second
		// is true for the daylight pair and false for the nightlight pair, giving four blocks from
		// the two flags.
		daylight_lamp_active = new BlockDynamicLamp( true, true, "daylight_lamp_active");
		nightlight_lamp_idle = new BlockDynamicLamp(false,false, "nightlight_lamp_idle");
		nightlight_lamp_active = new BlockDynamicLamp(true, false, "nightlight_lamp_active");
		light = new BlockLight("light");

		//Flambeaux
		flambeau_block =  new BlockFlambeau( "flambeau_block");
		flambeau_idle =  new BlockTorchMW("flambeau_idle");
		lantern_idle =  new BlockLantern(false, "lantern");
		lantern_active = new BlockLantern(true,"lantern_active");

		//Christmas lights
		christmas_lights_idle = new BlockChristmasLight(false, "christmas_lights");
		christmas_lights_active = new BlockChristmasLight(true, "christmas_lights_active");

		//Corrupted
		corrupted_grass = (new BlockCorruptedGrass()).func_149663_c("corrupted_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h);
		// From here on, each dimension block is configured by calls chained on the new instance,
		// and the field stores whatever that chain returns. Sacred and crazy grass and dirt repeat
		// these numbers (0.6F for grass, 0.5F for dirt), as crazy wood and planks repeat 2.0F and
		// 5.0F, so keeping the dimensions alike means editing every group.
		corrupted_dirt = (new BlockDimension("corrupted_dirt", Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("corrupted_dirt");
		corrupted_stone = (new BlockCorruptedStone()).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_stone");
		corrupted_cobblestone = (new BlockDimension("corrupted_cobblestone", Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_cobblestone");
		corrupted_wood = (new BlockCorruptedWood()).func_149647_a(MWTabs.tabBlock).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood");
		corrupted_wood_planks = (new BlockDimension("corrupted_wood_planks", Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood_planks");
		corrupted_leaf = (new BlockCorruptedLeaf()).func_149663_c("corrupted_leaves");
		// Takes corrupted_wood_planks, which is assigned two lines above, so the planks must stay
		// before this line.
		corrupted_wood_stairs = (new BlockCorruptedStairs(corrupted_wood_planks)).func_149713_g(0).func_149663_c("stairs_corrupted");
		// The cast turns the chain's result back into the BlockFire type of the field. The shadow
		// and crazy fires below use the same 0.0F, 1.0F and Block.field_149766_f values.
		corrupted_fire = (BlockFire) (new BlockCorruptedFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_fire");
		corrupted_ore = (new BlockOreCorrupted("corrupted_ore",0)).func_149663_c("corrupted_ore").func_149711_c(3.0F).func_149752_b(5.0F);
		// Every portal in addBlocks (corrupted, sacred, shadow and crazy) gets the same -1.0F,
		// Block.field_149778_k and 0.75F values, followed by a cast to BlockPortal.
		corrupted_portal = (BlockPortal)(new BlockCorruptedPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("corrupted_portal");
		sapling_corrupted = (BlockCorruptedSapling) (new BlockCorruptedSapling()).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_corrupted");
		// cloud and sky differ only in name and in the Block field passed to func_149672_a; both
		// use Material.field_151578_c and 0.1F, as shadow does below.
		cloud = (new BlockDimension("cloud", Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("cloud");
		sky = (new BlockDimension("sky", Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("sky");

		//Sacred
		sacred_grass = (new BlockSacredGrass()).func_149663_c("sacred_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h);
		sacred_dirt = (new BlockDimension("sacred_dirt",Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("sacred_dirt");
		// Unlike the other three fires, sacred_fire's chain has no func_149711_c call.
		sacred_fire = (BlockFire) (new BlockSacredFire()).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_fire");
		// Like every dimension ore, sacred_ore passes 0 to its constructor and gets 3.0F and 5.0F.
		// Its name string appears both in the constructor and in func_149663_c.
		sacred_ore = (new BlockOreSacred("ore_sacred",0)).func_149663_c("ore_sacred").func_149711_c(3.0F).func_149752_b(5.0F);
		healing_ore = (new BlockOreHealer("ore_healing",0)).func_149663_c("ore_healing").func_149711_c(3.0F).func_149752_b(5.0F);
		sacred_portal = (BlockPortal)(new BlockSacredPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("sacred_portal");

		//Shadow
		shadow = (new BlockDimension("shadow",Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("shadow");
		shadow_portal = (BlockPortal) (new BlockShadowPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("shadow_portal");
		shadow_fire = (BlockFire) (new BlockShadowFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("shadow_fire");
		shadow_ore = (new BlockOreShadow("ore_shadow",0)).func_149663_c("ore_shadow").func_149711_c(3.0F).func_149752_b(5.0F);

		//Crazy
		crazy_grass = (new BlockCrazyGrass()).func_149663_c("crazy_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h);
		crazy_dirt = (new BlockDimension("crazy_dirt",Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("crazy_dirt");
		crazy_wood = (new BlockCrazyWood()).func_149647_a(MWTabs.tabBlock).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood");
		crazy_wood_planks = (new BlockDimension("crazy_wood_planks", Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood_planks");
		crazy_leaf = (new BlockCrazyLeaf()).func_149663_c("crazy_leaves");
		sapling_crazy = (new BlockCrazySapling()).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_crazy");
		crazy_portal = (BlockPortal) (new BlockCrazyPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("crazy_portal");
		crazy_fire = (BlockFire) (new BlockCrazyFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_fire");
		crazy_ore = (new BlockOreCrazy("ore_crazy",0)).func_149663_c("ore_crazy").func_149711_c(3.0F).func_149752_b(5.0F);

		//Chests
		sacred_chest = (new BlockSacredChest()).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_chest");
		corrupted_chest = (new BlockCorruptedChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("corrupted_chest");
		shadow_chest = (new BlockShadowChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("shadow_chest");
		crazy_chest = (new BlockCrazyChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("crazy_chest");

		gift = new BlockGift();
		migma = new BlockMigma();

		// The index is the altar's kind, and false marks the unlit block. The lit block of the
		// same kind below must reuse this index.
		enderdragon_altar = new BlockAltar(0,false,"enderdragon_altar");
		wither_altar = new BlockAltar(1,false,"wither_altar");
		guardian_altar = new BlockAltar(2,false,"guardian_altar");
		titan_altar = new BlockAltar(3,false,"titan_altar");
		shadow_altar = new BlockAltar(4,false,"shadow_altar");
		corruptor_altar = new BlockAltar(5,false,"corruptor_altar");
		scientist_altar = new BlockAltar(6,false,"scientist_altar");
		/*Active state altars*/
		enderdragon_altar_lit = new BlockAltar(0,true,"enderdragon_altar_lit");
		// Lit altars repeat indexes 0 to 6 with true, so each kind exists as two separate blocks
		// in matching order.
		wither_altar_lit = new BlockAltar(1,true,"wither_altar_lit");
		guardian_altar_lit = new BlockAltar(2,true,"guardian_altar_lit");
		titan_altar_lit = new BlockAltar(3,true,"titan_altar_lit");
		shadow_altar_lit = new BlockAltar(4,true,"shadow_altar_lit");
		corruptor_altar_lit = new BlockAltar(5,true,"corruptor_altar_lit");
		scientist_altar_lit = new BlockAltar(6,true,"scientist_altar_lit");


	}

	/**
	 * For each public field of MWBlocks, reads its value and derives a short name from
	 * func_149739_a. It then passes the block's item, the number 0 and ModelResourceLocation("mw:"
	 * + name, "inventory") to renderItem.func_175037_a().func_178086_a. It needs addBlocks to have
	 * run, since unassigned fields are skipped.
	 */
	public static void registerBlocks(RenderItem renderItem) {

		// getFields returns only public fields, including any that are inherited. The reflection
		// API promises no particular order, so nothing here may depend on which block is handled
		// first.
		Field[] fields = MWBlocks.class.getFields();
		for(Field field: fields){
			try {
				// Passing MWBlocks.class as the object does no harm, because Field.get ignores its
				// argument for static fields. The null check skips every field that addBlocks has
				// not assigned, for example when it has not been called yet.
				if(field.get(MWBlocks.class) !=null){

					Block block = (Block)field.get(MWBlocks.class);
					// Keeps everything after the first '.'. For example, "abc.ruby_ore" gives
					// "ruby_ore" and "a.b.c" gives "b.c". With no dot, indexOf returns -1, the +1
					// makes it 0, and the whole string is kept.
					String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".")+1, block.func_149739_a().length());

					// For a name of ruby_ore the location becomes "mw:ruby_ore" with the variant
					// "inventory". The model path therefore follows the value of func_149739_a,
					// not the Java field name.
					renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mw:"+name, "inventory"));
				}

			} catch (IllegalArgumentException e) {
				// Both catches sit inside the loop, so a failure on one field is printed and the
				// loop goes on with the next field instead of stopping the whole registration.
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}

		/*Changing some vanilla block's tabs */
		Blocks.field_150483_bI.func_149647_a(MWTabs.tabRedstone);
		// These three tab changes run once per call, after the loop. They touch vanilla Blocks
		// entries that the loop never reaches, since it reads only the fields of MWBlocks.
		Blocks.field_150380_bt.func_149647_a(MWTabs.tabBlock);
		Blocks.field_180401_cv.func_149647_a(MWTabs.tabBlock);
	}
}
