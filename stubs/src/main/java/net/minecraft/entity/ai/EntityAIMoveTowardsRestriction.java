// Stand-in for the game's EntityAIMoveTowardsRestriction task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
	}
}
