/*
 * Thrown projectile that, on hitting anything, makes an explosion of strength 2.0 at its own
 * position and then removes itself.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown grenade: explodes where it lands, then is gone.
 */
public class EntityGranade extends EntityThrowable {
	public EntityGranade(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// The explosion is made only when the world is not remote, so it happens once on the
		// server, while removal on the next line runs on both sides.
		if (!this.field_70170_p.field_72995_K)
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
		this.func_70106_y();
	}
}
