/*
 * Checks the entity and tile-entity renderers found registered, and what they draw. Registration
 * is read straight from RenderingRegistry.renderers and the dispatcher's tile-entity map. Drawing
 * is checked through side effects that the next draw overwrites: the last texture bound on the
 * texture manager, and the last translation, scale and depth recorded on GlStateManager. Each
 * assertion must therefore come right after the draw it checks. The field-of-view test posts an
 * FOVUpdateEvent on the Forge bus for a player using an item and reads the adjusted value back.
 */
package mw.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import mw.ClientStart;
import mw.core.MWBlocks;
import mw.core.utils.FOVManipulator;
import mw.entities.colored.EntityWhiteBoat;
import mw.entities.dimensions.EntityTitan;
import mw.entities.nether.EntityHerobrine;
import mw.entities.projectile.EntityGranade;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.renderer.RenderHerobrine;
import mw.entities.renderer.colored.chests.RenderColoredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class ClientProxyTest extends ClientStart {
	private final World world = new World(0);
	/**
	 * Every texture check reads lastBound from this manager, so it only holds the most recent
	 * bind.
	 */
	private final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

	@Test
	public void everyEntityAndChestHasItsOwnRenderer() {
		// The count pins the exact set of registered renderers, so this number must change
		// whenever an entity renderer is added or removed.
		assertEquals(44, RenderingRegistry.renderers.size());
		// Each renderer must share its entity's name with the leading Entity swapped for Render,
		// so EntityWhiteBoat needs RenderWhiteBoat; the anchor keeps a later "Entity" in the name
		// untouched.
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet())
			if (e.getKey() != EntityGranade.class)
				assertEquals(e.getKey().getSimpleName().replaceFirst("^Entity", "Render"), e.getValue().getClass().getSimpleName());
		// The name loop would pass a same-named class from any package, so these two lines check
		// the exact classes.
		assertSame(RenderHerobrine.class, RenderingRegistry.renderers.get(EntityHerobrine.class).getClass());
		assertSame(RenderSnowball.class, RenderingRegistry.renderers.get(EntityGranade.class).getClass());

		// Keys are tile-entity classes, and each renderer's name is the key's name plus
		// "Renderer", so TileEntityShadowChest needs TileEntityShadowChestRenderer.
		Map<Class, TileEntitySpecialRenderer> chests = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
		assertEquals(20, chests.size());
		for (Map.Entry<Class, TileEntitySpecialRenderer> e : chests.entrySet())
			assertEquals(e.getKey().getSimpleName() + "Renderer", e.getValue().getClass().getSimpleName());
	}

	/**
	 * Draws the entity at the origin with zero yaw and partial tick, then returns the texture
	 * bound last; an entity class with no registered renderer makes the lookup null and the call
	 * throws.
	 */
	private String drawn(Entity entity) {
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
		return textures.lastBound.toString();
	}

	@Test
	public void boatsArrowsAndChestsBindTheirOwnTexture() {
		assertEquals("mw:textures/entities/boats/white_boat.png", drawn(new EntityWhiteBoat(world)));
		assertEquals("mw:textures/entities/arrows/ruby_arrow.png", drawn(new EntityRubyArrow(world)));
		// Drawn at (2, 3, 4), the expected translation (2, 4, 5) is one block up on y and one
		// along z, and the scale (1, -1, -1) flips y and z; the recorded depth must also be back
		// at 0 afterwards.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityShadowChest(), 2, 3, 4, 0);
		assertEquals("mw:textures/entities/chests/shadow_chest.png", textures.lastBound.toString());
		assertArrayEquals(new float[] { 2F, 4F, 5F }, GlStateManager.lastTranslation, 1e-6F);
		assertArrayEquals(new float[] { 1F, -1F, -1F }, GlStateManager.lastScale, 1e-6F);
		assertEquals(0, GlStateManager.depth);
	}

	@Test
	public void herobrineSetsTheBossBarAndTitanIsScaled() {
		EntityHerobrine herobrine = new EntityHerobrine(world);
		herobrine.func_70606_j(30.0F);
		assertEquals("mw:textures/entities/mobs/Herobrine.png", drawn(herobrine));
		assertEquals(0.75F, BossStatus.field_82828_a, 1e-6);

		// Type 1 must scale the drawing by 1.2 on every axis, and the Titan below by 3.
		herobrine.setHerobrineType(1);
		drawn(herobrine);
		assertArrayEquals(new float[] { 1.2F, 1.2F, 1.2F }, GlStateManager.lastScale, 1e-6F);

		assertEquals("mw:textures/entities/mobs/Titan.png", drawn(new EntityTitan(world)));
		assertArrayEquals(new float[] { 3F, 3F, 3F }, GlStateManager.lastScale, 1e-6F);
	}

	@Test
	public void dimensionChestItemsAreDrawnThroughTheirChestRenderer() {
		TileEntityItemStackRenderer renderer = TileEntityItemStackRenderer.field_147719_a;
		assertTrue(renderer instanceof RenderColoredChest);
		// The shared item-stack renderer must already be a RenderColoredChest, so an item stack of
		// a chest block binds that chest's texture.
		renderer.func_179022_a(new ItemStack(MWBlocks.sacred_chest));
		assertEquals("mw:textures/entities/chests/sacred_chest.png", textures.lastBound.toString());
	}

	/**
	 * The use count is set to the stack's func_77988_m minus ticks, so ticks counts how long the
	 * item has been in use; a null stack posts the event for a player using nothing.
	 */
	private float fov(ItemStack using, int ticks) {
		EntityPlayer player = new EntityPlayer(world);
		if (using != null)
			player.func_71008_a(using, using.func_77988_m() - ticks);
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}

	@Test
	public void drawingAModBowNarrowsTheView() {
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof FOVManipulator);
		ItemStack bow = new ItemStack(new ItemBow());
		// At 10 ticks the expected value is 1 - 0.25 * 0.15 = 0.9625, a quarter of the full 0.15
		// drop that is reached by 40 ticks.
		assertEquals(1.0F - 0.25F * 0.15F, fov(bow, 10), 1e-6);
		assertEquals(0.85F, fov(bow, 40), 1e-6);
		// The shared Items.field_151031_f instance gets no change even after 40 ticks, unlike a
		// fresh ItemBow; an empty hand also stays at 1.0.
		assertEquals(1.0F, fov(new ItemStack(Items.field_151031_f), 40), 1e-6);
		assertEquals(1.0F, fov(null, 0), 1e-6);
	}
}
