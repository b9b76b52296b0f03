/*
 * Hostile mob with EntityMob's behaviour unchanged; only its distinct class sets it apart.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedHuman extends EntityMob {
	public EntityCorruptedHuman(World worldIn) {
		super(worldIn);
	}
}
