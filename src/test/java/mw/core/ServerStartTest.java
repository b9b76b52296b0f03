/*
 * Loads the mod on the server side, then checks content and client-only setup. Content means
 * blocks, items, more than 1000 recipes, and exactly one world generator, a WorldGenMinableMW. The
 * proxy must be exactly CommonProxy, and the renderer, tile renderer and event listener registries
 * must all be empty.
 */
package mw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mw.proxy.CommonProxy;
import mw.world.WorldGenMinableMW;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Does not extend ClientStart, because it must load the mod itself with Side.SERVER.
 */
public class ServerStartTest {
	@Test
	public void serverStartRegistersContentAndBindsNoRenderer() throws Exception {
		Loader.load(MW.class, Side.SERVER);

		assertSame(MWBlocks.migma, GameRegistry.blocks.get("migma"));
		assertSame(MWItems.granade, GameRegistry.items.get("granade"));
		// A loose lower bound, so adding recipes does not break it; falling to 1000 or fewer does.
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 1000);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenMinableMW);

		// Exact class match, so a proxy subclass would fail.
		assertSame(CommonProxy.class, MW.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
	}
}
