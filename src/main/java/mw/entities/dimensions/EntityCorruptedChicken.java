/*
 * Chicken with the game's chicken behaviour unchanged; only its class sets it apart.
 */
package mw.entities.dimensions;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityCorruptedChicken extends EntityChicken {
	public EntityCorruptedChicken(World worldIn) {
		super(worldIn);
	}
}
