// Stand-in for the game's entity render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e;

	/**
	 * Ignores renderItem, unlike the game.
	 */
	public RenderManager(TextureManager textureManager, RenderItem renderItem) {
		field_78724_e = textureManager;
	}
}
