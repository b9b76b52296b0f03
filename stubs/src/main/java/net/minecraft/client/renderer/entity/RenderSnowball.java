// Stand-in for the game's renderer of a thrown item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private static final ResourceLocation texture = new ResourceLocation("textures/atlas/blocks.png");

	/**
	 * Ignores the item and item renderer; draws nothing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
