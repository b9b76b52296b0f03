/*
 * Boat with the game's behaviour unchanged; only its distinct class sets it apart.
 */
package mw.entities.colored;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityBlackBoat extends EntityBoat {
	public EntityBlackBoat(World worldIn) {
		super(worldIn);
	}
}
