/*
 * Registers crafting recipes with Forge's GameRegistry in one pass when addRecipes is called. It
 * first adds a handful of fixed recipes for this mod's own blocks and items. Two sixteen-step
 * loops then build the coloured variants, followed by hand-written coloured boat recipes and three
 * last item recipes. Colour is carried by an index from 0 to 15: recipes built from already
 * coloured planks, stone, sticks or bowls keep the index i in their output, while the shapeless
 * recipes pair an uncoloured base with Items.field_151100_aR at metadata 15 - i. Nothing is stored
 * between calls, and every recipe reads the static fields it names at the moment it is built, so
 * those fields and arrays must already be filled when the call happens.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and no constructor of its own, so an instance carries no state and the default
 * constructor is enough to reach addRecipes. Nothing records that registration has run, so each
 * call hands the whole set to the registry again.
 */
public class Craftings {
	
	/**
	 * Runs straight through with no branches and no return value, registering its groups in a
	 * fixed order. Each recipe goes to GameRegistry as an output ItemStack plus either pattern
	 * rows followed by character and ingredient pairs (addRecipe) or a flat list of ingredients
	 * (addShapelessRecipe). Recipes name items and blocks, not other recipes, so a recipe that
	 * produces an ingredient does not need to be registered before a recipe that consumes it.
	 */
	public void addRecipes() {
		// A shapeless recipe with a single ingredient: one MWBlocks.blue_flower anywhere in the
		// grid gives one Items.field_151100_aR at metadata 6. That is the same stack the first
		// loop asks for when dye is 6, which happens at colour index i = 9 (15 - 9 = 6), so the
		// flower's output feeds the index 9 variants.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 6), MWBlocks.blue_flower);
		// A shaped recipe with a one-column, two-row pattern, so Blocks.field_150429_aA must sit
		// directly above Blocks.field_150347_e. The output stack has no count argument, so it
		// yields one MWBlocks.wireless_adapter.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.wireless_adapter), new Object[] {"X", "#", 'X', Blocks.field_150429_aA, '#', Blocks.field_150347_e});
		// Three rows stacked in one column, read top to bottom as R, X, #. Each character is
		// looked up through its own pair, so the pairs need not follow the row order; here '#' is
		// mapped first although it is the bottom row.
		GameRegistry.addRecipe(new ItemStack(MWItems.tnt_activator), new Object[] {"R", "X", "#", '#', Blocks.field_150339_S, 'X', Items.field_151055_y, 'R', Items.field_151137_ax});
		// The same pattern also appears just below with MWBlocks.flambeau_idle in place of the
		// stick item. That version yields 1 instead of 4, so the two recipes differ only in the
		// lower ingredient and the output count.
		GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 4), new Object[] {"X", "#", 'X', MWItems.pyrite, '#', Items.field_151055_y});
		// The pyrite on top is shared with the four-flambeau recipe above, so the lower ingredient
		// alone decides which of the two recipes matches. The coloured version in the second loop
		// repeats this with MWColoredBlocks.colored_flambeau_idle[i].
		GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 1), new Object[] {"X", "#", 'X', MWItems.pyrite, '#', MWBlocks.flambeau_idle});
		// A two-by-two square of four Items.field_151016_H yields two MWItems.granade, so each one
		// costs two of that item. A pattern no wider or taller than two also fits the player's own
		// small crafting grid.
		GameRegistry.addRecipe(new ItemStack(MWItems.granade, 2), new Object[] {"##", "##", '#', Items.field_151016_H});
		// The lantern shape is a ring of 'X' around a centre pyrite with '#' on either side. The
		// colour loop below reuses this exact shape with a coloured '#' ingredient, so change
		// both together.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.lantern_idle), new Object[] {"XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', Blocks.field_150359_w, '-', MWItems.pyrite});
		// A shapeless recipe, so placement is free. Blocks.field_150345_g taken at metadata 1,
		// together with one Items.field_151126_ay, gives MWMetadataBlocks.sapling at metadata 1.
		// The metadata on the first ingredient is part of the match, so the same block at a
		// different metadata does not fit this recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(MWMetadataBlocks.sapling, 1, 1), new ItemStack(Blocks.field_150345_g, 1, 1), Items.field_151126_ay);
		
		// colour index i pairs with dye metadata 15 - i
		int dye = 15;
		 
	    // Both conditions end the loop at the same point, because dye starts at 15 and falls by one
	    // as i rises. The loop always runs exactly 16 times, with i from 0 to 15. Every colour
	    // array indexed by i must therefore hold at least 16 entries.
	    for (int i = 0; i < 16 && dye >= 0; i++, dye--)
	    {
	      // Each shapeless recipe combines one uncoloured base with the dye of metadata dye. For
	      // example, i = 0 uses dye 15 and i = 15 uses dye 0. The output is always one coloured
	      // piece, so one dye colours one item.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_oak_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Every shapeless recipe in this loop has exactly two ingredients: the base, and one
	      // Items.field_151100_aR stack at metadata dye. Each gives one output of index i. For
	      // example, with i = 4 the spruce base and the stack at metadata 11 give
	      // colored_spruce_wood_stairs[4].
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_spruce_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Birch base with the same pairing. At the last step, i = 15 and dye = 0, so the base
	      // and the stack at metadata 0 give colored_birch_wood_stairs[15], the highest entry the
	      // loop reads.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_birch_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Each stair kind takes its own uncoloured base, so dyeing one kind never yields another
	      // kind's coloured stairs. Only the colour index is shared across kinds.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_jungle_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Acacia base. A stair kind added here also needs a coloured array of at least sixteen
	      // entries and, if it should be craftable from planks, a shaped recipe in the block
	      // further down.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_acacia_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // The base here is Blocks.field_150401_cl and the output array is
	      // colored_big_oak_wood_stairs. The shaped recipes below also fill that array from
	      // colored_big_oak_planks at metadata i.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_big_oak_wood_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // The base comes from MWBlocks rather than the game's Blocks, so MWBlocks.apple_stairs
	      // must already be set when this runs. The shaped counterpart below uses
	      // colored_apple_planks.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_apple_wood_stairs[i], 1), 
	                                        new Object[] {MWBlocks.apple_stairs, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Palm stairs follow the apple stairs: an MWBlocks base, coloured by the stack at
	      // metadata dye, gives colored_palm_wood_stairs[i].
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_palm_wood_stairs[i], 1), 
	                                        new Object[] {MWBlocks.palm_stairs, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // From here on the stair bases are stone-type blocks, but the recipe form is the same as
	      // for the wooden ones. Brick stairs take Blocks.field_150389_bf.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_brick_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Cobblestone stairs. The shaped counterpart below takes colored_cobblestone at metadata
	      // i.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_cobblestone_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Only one uncoloured sandstone stair base is dyed here. Below, three coloured sandstone
	      // blocks (normal, carved and smooth) each give the same colored_sandstone_stairs[i].
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_sandstone_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Likewise, one stonebrick stair base is dyed here. Below, four coloured stonebrick
	      // kinds all give colored_stonebrick_stairs[i].
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_stonebrick_stairs[i], 1), 
	                                        new Object[] {Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // From here to the end of the shapeless recipes the bases are non-stair blocks and items,
	      // but the dye pairing is still 15 - i.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_torch[i], 1), 
	                                        new Object[] {Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // One Blocks.field_150468_ap with the dye stack gives one colored_ladder[i]. The shaped
	      // route below gives three ladders from seven coloured sticks.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_ladder[i], 1), 
	                                        new Object[] {Blocks.field_150468_ap, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Fence, from base Blocks.field_180407_aO. The shaped route below makes two fences from
	      // six coloured sticks of the same index.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_fence[i], 1), 
	                                        new Object[] {Blocks.field_180407_aO, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // The wooden pressure plate has one coloured array for every wood kind. The shaped
	      // recipes below accept any of the eight coloured plank kinds, and all of them produce
	      // colored_wood_pressure_plate[i].
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), 
	                                        new Object[] {Blocks.field_150452_aw, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Stone pressure plate, dyed from Blocks.field_150456_au. Its shaped counterpart takes
	      // two colored_stone at metadata i.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_stone_pressure_plate[i], 1), 
	                                        new Object[] {Blocks.field_150456_au, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Like the wooden plate, the wooden button has one coloured array shared by all eight
	      // plank kinds in the shaped recipes below.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), 
	                                        new Object[] {Blocks.field_150471_bO, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Stone button from Blocks.field_150430_aB. The shaped route takes a single
	      // colored_stone at metadata i.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_stone_button[i], 1), 
	                                        new Object[] {Blocks.field_150430_aB, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Trapdoor from Blocks.field_150415_aT. The shaped route makes two trapdoors from six
	      // coloured planks.
	      GameRegistry.addShapelessRecipe(
	                                        new ItemStack(MWColoredBlocks.colored_trapdoor[i], 1), 
	                                        new Object[] {Blocks.field_150415_aT, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // Fence gate from Blocks.field_180390_bo. The shaped route mixes coloured sticks and
	      // coloured planks of the same index.
	      GameRegistry.addShapelessRecipe(
	    		  							new ItemStack(MWColoredBlocks.colored_fence_gate[i], 1), 
	    		  							new Object[] {Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // This recipe uses MWBlocks.lantern_idle as its base, so an uncoloured lantern made with
	      // the lantern recipe above can be dyed into any of the sixteen colours.
	      GameRegistry.addShapelessRecipe(
	  							  		new ItemStack(MWColoredBlocks.colored_lantern_idle[i], 1), 
	  							  		new Object[] {MWBlocks.lantern_idle, new ItemStack(Items.field_151100_aR, 1, dye)});
	      // The coloured door recipe is also added in the second loop with the same inputs and
	      // output, so the registry receives it twice during one call.
	      GameRegistry.addShapelessRecipe(
	  							  		new ItemStack(MWColoredItems.colored_door[i], 1), 
	  							  		new Object[] {Items.field_179570_aq, new ItemStack(Items.field_151100_aR, 1, dye)});
	      
		// Six planks in a left-aligned staircase give four stairs. Unlike the dye recipes, the
		// index passes straight through: colored_oak_planks at metadata i gives
		// colored_oak_wood_stairs[i]. So i = 3 needs planks of metadata 3 and yields four of entry
		// 3. The plank stack's metadata is part of the match, so planks of one colour cannot fill
		// another colour's recipe.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_oak_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
		// Spruce stairs use the same staircase with colored_spruce_planks. Each plank block is
		// taken at metadata 0 to 15, while each stair colour is its own array entry, and the index
		// i ties the two together.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_spruce_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_birch_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_jungle_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
		// Acacia stairs follow the same shape. Changing the staircase pattern in one line and not
		// the others would give the wood kinds different shapes, since each line holds its own
		// copy of the rows.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_acacia_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_big_oak_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
		// Apple stairs from this mod's colored_apple_planks at metadata i, four per six planks
		// like the others.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_apple_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_palm_wood_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
		// Brick stairs use the same staircase with colored_brick at metadata i instead of planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_brick_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_brick, 1, i)});
		// Cobblestone stairs from colored_cobblestone at metadata i, same shape and count.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_cobblestone_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_cobblestone, 1, i)});
		// Sandstone stairs have three shaped recipes with the same output and shape but different
		// coloured blocks: normal here, carved and smooth on the next two lines. Each recipe
		// matches only its own block, so all three variants of colour i craft into the same
		// colored_sandstone_stairs[i].
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_sandstone_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_sandstone_normal, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_sandstone_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_sandstone_carved, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_sandstone_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_sandstone_smooth, 1, i)});
		// Four stonebrick kinds (normal, carved, cracked and mossy) share one output,
		// colored_stonebrick_stairs[i], in the same way as the three sandstone kinds.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebrick_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stonebrick_normal, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebrick_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stonebrick_carved, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebrick_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stonebrick_cracked, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebrick_stairs[i], 4), new Object[] {"X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stonebrick_mossy, 1, i)});
		
		// Items.field_151044_h above one coloured stick gives four torches. The stick is the
		// colored_stick[i] item itself, so the torch colour follows the stick's index, not any
		// dye.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_torch[i], 4), new Object[] {"X", "#", 'X', Items.field_151044_h, '#', MWColoredItems.colored_stick[i]});
		// The same torch recipe, with the upper ingredient given as a stack at metadata 1. The
		// previous recipe passes the item bare, so together the two accept both forms of
		// Items.field_151044_h.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_torch[i], 4), new Object[] {"X", "#", 'X', new ItemStack(Items.field_151044_h, 1, 1), '#', MWColoredItems.colored_stick[i]});
		// Seven coloured sticks in an H-like shape, with gaps at the top and bottom centre, give
		// three ladders. The spaces in 'X X' are empty slots, so anything placed there stops the
		// match.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder[i], 3), new Object[] {"X X", "XXX", "X X", 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		// Two full rows of three coloured sticks give two fences, so each fence costs three
		// sticks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		
		// Two coloured planks side by side give one wooden plate. There is one shaped recipe per
		// plank kind, eight in all, each matching only its own plank block at metadata i. A shaped
		// pattern needs the remaining grid slots empty, which keeps this two-wide row apart from
		// the one-plank button below and the two-tall stick recipe in the second loop.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
		// The stone plate uses the same two-wide row with colored_stone at metadata i.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stone_pressure_plate[i], 1), new Object[] {"XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stone, 1, i)});
		
		// A one-cell pattern: a single coloured plank alone in the grid gives one button. A second
		// plank beside it matches the plate recipe instead, and one below it matches the stick
		// recipe, so the three recipes share a plank but never the same layout.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
		// Stone button from a single colored_stone at metadata i.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stone_button[i], 1), new Object[] {"X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stone, 1, i)});
		
		// Six coloured planks filling two rows of three give two trapdoors. The door recipes in
		// the second loop also use six planks but as three rows of two, and the differing shapes
		// keep the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
		// The last of the eight trapdoor recipes, this one from colored_palm_planks. All eight
		// give the same colored_trapdoor[i].
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), new Object[] {"XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
		
		// Sticks go in the outer columns ('X') and planks in the middle column ('S') over two
		// rows, so four sticks and two planks give two gates. Both inputs carry index i: colour 5
		// needs colored_stick[5] and planks at metadata 5, and yields colored_fence_gate[5].
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), new Object[] {"XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i])});
		
		// This is the lantern ring from above, but '#' is a block taken at metadata i, so the
		// lantern's colour follows that block's metadata i.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_lantern_idle[i]), new Object[] {"XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', new ItemStack(Blocks.field_150399_cn, 1, i), '-', MWItems.pyrite});
		}
	    // The second loop uses the same 16-step pairing as the first: i is the colour index and
	    // dye2 = 15 - i is the dye metadata.
	    int dye2 = 15;
	    // Same bounds and pairing as the first loop, so this loop also runs sixteen times. The
	    // first loop already uses colored_stick[i] as an ingredient, but that only reads the item
	    // field, so it does not depend on the stick recipes here being registered first.
	    for (int i = 0; i < 16 && dye2 >= 0; i++, dye2--)
	    {
	    	// These shapeless recipes combine one uncoloured item with the dye of metadata dye2 and
	    	// give one coloured item of index i.
	    	GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {Items.field_179570_aq, new ItemStack(Items.field_151100_aR, 1, dye2)});
			// Dyes an uncoloured MWItems.flambeau into colored_flambeau[i] with the stack at
			// metadata dye2. For i = 0 that is metadata 15.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 1), new Object[] {MWItems.flambeau, new ItemStack(Items.field_151100_aR, 1, dye2)});
			// The block form works the same way: MWBlocks.flambeau_idle plus the dye stack gives
			// colored_flambeau_idle[i], which the shaped flambeau recipe below then consumes.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_flambeau_idle[i], 1), new Object[] {MWBlocks.flambeau_idle, new ItemStack(Items.field_151100_aR, 1, dye2)});
			// Recolours Items.field_151009_A into colored_mushroom_stew[i]. The coloured stew can
			// also be made directly from a coloured bowl further down.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew[i], 1), new Object[] {Items.field_151009_A, new ItemStack(Items.field_151100_aR, 1, dye2)});
			// Dyeing the bare Items.field_151055_y gives one colored_stick[i], while coloured
			// planks give four sticks per two planks below. These sticks feed the torch, ladder,
			// fence, gate and flambeau recipes of the same index.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_stick[i], 1), new Object[] {Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, dye2)});
			// Items.field_151054_z plus the dye stack gives colored_bowl[i], the bowl used by the
			// stew recipe below.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {Items.field_151054_z, new ItemStack(Items.field_151100_aR, 1, dye2)});
			
			// Three rows of two coloured planks, six in all, give one colored_door[i]. There is
			// one recipe for each of the eight plank kinds, each at metadata i.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
			// The last door recipe, from colored_palm_planks. Every plank kind of colour i leads
			// to the same door entry.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), new Object[] {"XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
			
			// This mirrors the two flambeau recipes above but with coloured inputs: 4 from a coloured
			// stick, 1 from the coloured idle block of the same index.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 4), new Object[] {"X", "#", 'X', MWItems.pyrite, '#', MWColoredItems.colored_stick[i]});
			// One pyrite above one colored_flambeau_idle[i] gives one colored_flambeau[i], with
			// the index of the block and the output matching.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 1), new Object[] {"X", "#", 'X', MWItems.pyrite, '#', MWColoredBlocks.colored_flambeau_idle[i]});
			
			// Blocks.field_150338_P, Blocks.field_150337_Q and colored_bowl[i] give one
			// colored_mushroom_stew[i]. Here the colour follows the bowl's index directly, whereas
			// the dye recipe above uses 15 - i. For example, bowl 2 gives stew 2, and dyeing a
			// stew with metadata 13 also gives stew 2.
			GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew[i]), new Object[] {Blocks.field_150338_P, Blocks.field_150337_Q, new ItemStack(MWColoredItems.colored_bowl[i])});
			// Two coloured planks stacked in one column give four colored_stick[i]. There are
			// eight recipes, one per plank kind, all at metadata i.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
			// The last stick recipe, from colored_palm_planks. Sticks of colour i therefore come
			// from any coloured plank of colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), new Object[] {"X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
			// Three planks in a V, at the two top corners and the bottom middle, give one
			// colored_bowl[i]. Spaces are empty slots, so the two gaps must stay clear.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i)});
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i)});
			// The last bowl recipe, from colored_palm_planks. Like the sticks, bowls of colour i
			// come from any plank kind of colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), new Object[] {"X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i)});
		}
		// Boats have one named field per colour rather than an array, so each of the sixteen
		// colours is registered on its own line. Five planks in a U shape give one boat, and the
		// plank metadata picks the colour: 0 gives white_boat, 9 gives cyan_boat and 15 gives
		// black_boat.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 6)});
		// Gray is metadata 7 and silver, on the next line, metadata 8. The names follow the
		// metadata order, so a changed metadata value here would move a boat to another plank
		// colour.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 15)});
		
		// The same sixteen boat recipes with colored_spruce_planks, metadata n again giving the
		// n-th named boat in the same order as the oak block.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, 15)});
		
		// Birch block of sixteen. A boat's colour depends only on the plank metadata, never on the
		// wood kind, so white birch and white oak planks both give white_boat.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, 15)});
		
		// Jungle block of sixteen, in the same order from metadata 0 (white_boat) to 15
		// (black_boat).
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, 15)});
		
		// Acacia block of sixteen. A new colour or wood kind has to be added in every block by
		// hand, keeping the metadata and boat name in the same order.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, 15)});
		
		// Big oak block of sixteen, with colored_big_oak_planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, 15)});
		
		// Apple block of sixteen, with this mod's colored_apple_planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, 15)});
		
		// Palm block of sixteen. Together the eight blocks give 128 shaped boat recipes, sixteen
		// per wood kind.
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {"X X", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 15)});
		
		// These shapeless boat recipes dye the game's boat, as every other dye recipe dyes its base.
		// The dye metadata is the reverse of the plank index: white takes dye 15, black takes dye
		// 0, matching the 15 - i rule used in the loops.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.white_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 15)});
		// Orange takes metadata 14, which is 15 - 1, since orange_boat matches plank metadata 1
		// above.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.orange_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.magenta_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.light_blue_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.yellow_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.lime_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.pink_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.gray_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 8)});
		// Silver takes 7 = 15 - 8, while gray on the line above takes 8 = 15 - 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.silver_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.cyan_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.purple_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.blue_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.brown_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.green_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.red_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 1)});
		// Black, at plank metadata 15, takes metadata 0, the low end of the reversed order.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.black_boat, 1), new Object[] {Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 0)});
		// Same one-over-one shape as the flambeau recipe: MWItems.corrupted_emerald above
		// Items.field_151055_y gives four MWItems.corrupted. The recipes built on that lower item
		// differ only in their upper ingredient, which is what keeps them apart.
		GameRegistry.addRecipe(new ItemStack(MWItems.corrupted, 4), new Object[] {"X", "#", 'X', MWItems.corrupted_emerald, '#', Items.field_151055_y});
		// MWItems.heart above Items.field_151055_y gives four MWItems.healer.
		GameRegistry.addRecipe(new ItemStack(MWItems.healer, 4), new Object[] {"X", "#", 'X', MWItems.heart, '#', Items.field_151055_y});
		// Three Items.field_151102_aT on a diagonal from top left to bottom right give two
		// MWItems.candy. The six spaces are empty slots, so the grid must hold exactly these three
		// items.
		GameRegistry.addRecipe(new ItemStack(MWItems.candy, 2), new Object[] {"X  ", " X ", "  X", 'X', Items.field_151102_aT});
	}
}
