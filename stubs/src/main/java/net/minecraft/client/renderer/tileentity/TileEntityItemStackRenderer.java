// Stand-in for the game's item stack renderer of chests (TileEntityRendererChestHelper in the game's names).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();
	private final TileEntityChest chest = new TileEntityChest();

	/**
	 * Ignores the stack, unlike the game.
	 */
	public void func_179022_a(ItemStack stack) {
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
