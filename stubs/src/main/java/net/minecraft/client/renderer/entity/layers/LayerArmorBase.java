// Stand-in for the game's armour layer: its two armour models are set up on creation.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c, field_177186_d;

	public LayerArmorBase(RendererLivingEntity renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
