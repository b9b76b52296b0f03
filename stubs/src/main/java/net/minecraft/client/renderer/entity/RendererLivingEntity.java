// Stand-in for the game's living entity renderer: model, layers and the pre-render callback before drawing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	/**
	 * The model and shadow size are dropped here, unlike the game, which keeps the model for
	 * drawing.
	 */
	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		func_77041_b(entity, partialTicks);
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
