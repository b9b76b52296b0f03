/*
 * Primed TNT entity that only passes the world on to EntityTNTPrimed and adds nothing else.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityTrapTNTPrimed extends EntityTNTPrimed {
	public EntityTrapTNTPrimed(World worldIn) {
		super(worldIn);
	}
}
