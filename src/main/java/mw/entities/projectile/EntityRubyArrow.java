/*
 * Arrow with the game's arrow behaviour unchanged; only its class sets it apart.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityRubyArrow extends EntityArrow {
	public EntityRubyArrow(World worldIn) {
		super(worldIn);
	}
}
