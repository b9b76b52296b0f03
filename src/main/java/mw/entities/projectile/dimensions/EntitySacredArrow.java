/*
 * Arrow with the game's arrow behaviour unchanged; only its class sets it apart.
 */
package mw.entities.projectile.dimensions;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySacredArrow extends EntityArrow {
	public EntitySacredArrow(World worldIn) {
		super(worldIn);
	}
}
