// Stand-in for the game's EntityAIAttackOnCollide task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean memory) {
	}
}
