package mw.core.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Narrows the view while the player draws a bow that is not the game's own, as the game does for
 * its bow.
 */
public class FOVManipulator {

	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event) {
		EntityPlayer player = event.entity;
		Item using = player.func_71039_bw() ? player.func_71011_bu().func_77973_b() : null;

		// The game's own bow is excluded because the game already zooms for it. Letting it through
		// would narrow the view twice.
		if (using instanceof ItemBow && using != Items.field_151031_f) {
			// The use time in ticks is divided by 20, then squared and capped at 1. For example,
			// 10 ticks gives 0.25 and a view of 0.9625 times fov. At 20 ticks or more the view is
			// 0.85 times fov.
			float f = player.func_71057_bx() / 20.0F;
			f = Math.min(f * f, 1.0F);
			event.newfov = event.fov * (1.0F - f * 0.15F);
		}
	}
}
