// Stand-in for the game's biped armour layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RendererLivingEntity renderer) {
		super(renderer);
	}

	/**
	 * Unscaled here; the game inflates both models.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
