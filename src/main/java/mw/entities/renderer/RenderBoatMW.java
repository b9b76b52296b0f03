/*
 * Boat renderer that fixes one texture at construction and returns it for every entity, so
 * subclasses only pass a colour name.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Boat drawn with its own texture, textures/entities/boats/<colour>_boat.png.
 */
public class RenderBoatMW extends RenderBoat {
	private final ResourceLocation texture;

	public RenderBoatMW(RenderManager renderManager, String name) {
		super(renderManager);
		// For "light_blue" this yields mw:textures/entities/boats/light_blue_boat.png, so
		// multiword colours keep their underscore.
		texture = new ResourceLocation("mw:textures/entities/boats/" + name + "_boat.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
