// Stand-in for the game's entity renderer: drawing binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing in this stub; rendering only binds the entity's texture.
 */
public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected boolean func_110776_a(ResourceLocation location) {
		field_76990_c.field_78724_e.func_110577_a(location);
		return true;
	}
}
