/*
 * Zombie with the game's zombie behaviour unchanged; only its class sets it apart.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCorruptedZombie extends EntityZombie {
	public EntityCorruptedZombie(World worldIn) {
		super(worldIn);
	}
}
