/*
 * Boat with the game's behaviour unchanged; only its distinct class sets it apart.
 */
package mw.entities.colored;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityGreenBoat extends EntityBoat {
	public EntityGreenBoat(World worldIn) {
		super(worldIn);
	}
}
