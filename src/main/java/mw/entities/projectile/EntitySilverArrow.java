/*
 * Arrow with the game's arrow behaviour unchanged; only its class sets it apart.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySilverArrow extends EntityArrow {
	public EntitySilverArrow(World worldIn) {
		super(worldIn);
	}
}
