/*
 * Tests a few recipes by filling a 3x3 crafting grid and checking the item, stack size and
 * metadata of the result, including a grid that must match nothing.
 */
package mw.craftings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mw.ClientStart;
import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
import mw.core.MWColoredMetadataBlocks;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingsTest extends ClientStart {
	/**
	 * Crafts a 3x3 grid given row by row; null is an empty cell.
	 */
	private static ItemStack craft(ItemStack... cells) {
		// Cells beyond those given stay empty. Slot i is row i / 3, column i % 3, so index 3 is
		// the first cell of the second row and craft(x) puts x alone in the top-left slot.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < cells.length; i++)
			grid.func_70299_a(i, cells[i]);
		// The match runs against a fresh World(0). No match gives null, which
		// aBoatAndADyeGiveAColouredBoatButADyeAloneGivesNothing relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(0));
	}

	/**
	 * Compares the item by identity, then the stack size field, then the metadata.
	 */
	private static void assertStack(Object item, int size, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void blueFlowerGivesDyeSix() {
		// The flower sits in slot 1, the top middle, and must give one dye with metadata 6.
		assertStack(Items.field_151100_aR, 1, 6, craft(null, new ItemStack(MWBlocks.blue_flower)));
	}

	@Test
	public void colouredPlanksInTheStairShapeGiveStairsOfTheirColour() {
		ItemStack p = new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, 3);
		// The pattern is p.. / pp. / ppp, using planks of colour metadata 3. It must give four
		// stairs from index 3 of colored_oak_wood_stairs, at metadata 0.
		ItemStack stairs = craft(p, null, null, p, p, null, p, p, p);
		assertStack(new ItemStack(MWColoredBlocks.colored_oak_wood_stairs[3]).func_77973_b(), 4, 0, stairs);
	}

	@Test
	public void coalAndCharcoalMakeTorchesOfTheStickColourOnly() {
		Object torch2 = new ItemStack(MWColoredBlocks.colored_torch[2]).func_77973_b();
		ItemStack stick2 = new ItemStack(MWColoredItems.colored_stick[2]);
		// The coal item sits above the colour-2 stick, at slots 0 and 3. Both metadata 0 and
		// metadata 1 of that item must give four torches of colour 2.
		assertStack(torch2, 4, 0, craft(new ItemStack(Items.field_151044_h), null, null, stick2));
		assertStack(torch2, 4, 0, craft(new ItemStack(Items.field_151044_h, 1, 1), null, null, stick2));
	}

	@Test
	public void aBoatAndADyeGiveAColouredBoatButADyeAloneGivesNothing() {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15);
		// Dye metadata 15 in slot 0 with a boat in slot 2, the top row's right end, gives one
		// white_boat.
		assertStack(MWColoredItems.white_boat, 1, 0, craft(dye, null, new ItemStack(Items.field_151124_az)));
		assertNull(craft(dye));
	}
}
