/*
 * Primed TNT entity that only passes the world on to EntityTNTPrimed and adds nothing else.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntitySuperTNTPrimed extends EntityTNTPrimed {
	public EntitySuperTNTPrimed(World worldIn) {
		super(worldIn);
	}
}
