// Stand-in for the game's EntityAIHurtByTarget task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class... classes) {
	}
}
