/*
 * Hostile mob with EntityMob's behaviour unchanged; only its class sets it apart.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNegromant extends EntityMob {
	public EntityNegromant(World worldIn) {
		super(worldIn);
	}
}
