// Stand-in for the game's skeleton: normal (0) or wither (1).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	private int type;

	public EntitySkeleton(World world) {
		super(world);
	}

	public int func_82202_m() {
		return type;
	}

	public void func_82201_a(int type) {
		this.type = type;
	}
}
