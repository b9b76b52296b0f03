/*
 * Renders primed TNT exactly as the game's primed TNT renderer does, adding nothing of its own.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

public class RenderSuperTNTPrimed extends RenderTNTPrimed {
	public RenderSuperTNTPrimed(RenderManager renderManager) {
		super(renderManager);
	}
}
