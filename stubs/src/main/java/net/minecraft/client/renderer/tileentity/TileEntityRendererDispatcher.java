// Stand-in for the game's tile entity render dispatcher: renderers by tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	/**
	 * Walks up superclasses as the game does but, unlike it, never caches the renderer it finds.
	 */
	public TileEntitySpecialRenderer func_147546_a(Class clazz) {
		TileEntitySpecialRenderer renderer = field_147559_m.get(clazz);
		return renderer != null || clazz == TileEntity.class ? renderer : func_147546_a(clazz.getSuperclass());
	}

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147546_a(tileEntity.getClass());
		if (renderer != null)
			renderer.func_180535_a(tileEntity, x, y, z, partialTicks, -1);
	}
}
