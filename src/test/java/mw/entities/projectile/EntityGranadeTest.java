package mw.entities.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mw.ClientStart;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityGranadeTest extends ClientStart {
	@Test
	public void aGrenadeExplodesWhereItLandsAndDies() {
		World world = new World(0);
		EntityGranade granade = new EntityGranade(world);
		granade.func_70012_b(1.5, 64.0, -3.0, 0.0F, 0.0F);
		granade.func_70184_a(null);

		Explosion explosion = world.explosions.get(0);
		assertEquals(1.5, explosion.field_77284_b, 0);
		assertEquals(64.0, explosion.field_77285_c, 0);
		assertEquals(-3.0, explosion.field_77282_d, 0);
		assertEquals(2.0F, explosion.field_77280_f, 0);
		assertTrue(granade.field_70128_L);
	}
}
