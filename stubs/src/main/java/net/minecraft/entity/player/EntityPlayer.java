// Stand-in for the game's player (no game profile): the item in use and how long it has been used.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71008_a(ItemStack stack, int count) {
		itemInUse = stack;
		itemInUseCount = count;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71057_bx() {
		return func_71039_bw() ? itemInUse.func_77988_m() - itemInUseCount : 0;
	}
}
