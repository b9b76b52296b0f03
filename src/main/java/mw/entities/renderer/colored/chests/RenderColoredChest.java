/*
 * Draws item stacks by first finding the block for the stack's item and comparing it with the four
 * dimension chest blocks in MWBlocks. On a match it draws the stack through the tile entity
 * dispatcher, using a prebuilt tile entity of that chest's type. Any other stack goes to the
 * default item drawing.
 */
package mw.entities.renderer.colored.chests;

import mw.core.MWBlocks;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the dimension chests' items through their tile entity renderers, and every other item as
 * the game does.
 */
public class RenderColoredChest extends TileEntityItemStackRenderer {
	/**
	 * The four tile entities are created once per renderer and reused on every draw, serving only
	 * to pick the chest renderer by their class.
	 */
	private final TileEntity sacred = new TileEntitySacredChest();
	private final TileEntity corrupted = new TileEntityCorruptedChest();
	private final TileEntity shadow = new TileEntityShadowChest();
	private final TileEntity crazy = new TileEntityCrazyChest();

	@Override
	public void func_179022_a(ItemStack stack) {
		Block block = Block.func_149634_a(stack.func_77973_b());
		// The chain checks the four chest blocks in turn, and any other block leaves chest null,
		// which sends the stack to the default path.
		TileEntity chest = block == MWBlocks.sacred_chest ? sacred : block == MWBlocks.corrupted_chest ? corrupted
				: block == MWBlocks.shadow_chest ? shadow : block == MWBlocks.crazy_chest ? crazy : null;

		// The chest is drawn at offset 0,0,0 with a partial tick of 0, so it appears wherever the
		// caller has already set the drawing origin.
		if (chest != null)
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, 0.0D, 0.0D, 0.0D, 0.0F);
		else
			super.func_179022_a(stack);
	}
}
