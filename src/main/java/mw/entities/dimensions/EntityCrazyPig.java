/*
 * Pig with the game's pig behaviour unchanged; only its class sets it apart.
 */
package mw.entities.dimensions;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityCrazyPig extends EntityPig {
	public EntityCrazyPig(World worldIn) {
		super(worldIn);
	}
}
