/*
 * Tests the client-side block setup. Every public MWBlocks field must be a registered block with
 * an item model at metadata 0, and a few model names differ from their field names. Some vanilla
 * blocks are moved into the MW creative tabs. Metadata blocks must convert to and from states
 * without loss. Each dimension chest must create its own registered tile entity class.
 */
package mw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mw.ClientStart;
import mw.blocks.BlockMarbleOre;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MWBlocksTest extends ClientStart {
	@Test
	public void everyBlockFieldIsRegisteredWithAnItemAndAModel() throws Exception {
		// The model map is keyed by a two-element list, [item, metadata]. Arrays.asList works as a
		// lookup key because List equality compares the elements.
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// getFields returns only public fields. field.get(null) needs each one to be static, and
		// the cast fails the test if any public field is not a Block.
		for (Field field : MWBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertTrue(field.getName(), GameRegistry.blocks.containsValue(block));
			assertNotNull(field.getName(), models.get(Arrays.asList(Item.func_150898_a(block), 0)));
		}
		// The model names need not follow the field names: corrupted_leaf maps to corrupted_leaves
		// and corrupted_wood_stairs maps to stairs_corrupted, each with the #inventory suffix.
		assertEquals("mw:ruby_ore#inventory", model(MWBlocks.ruby_ore));
		assertEquals("mw:corrupted_leaves#inventory", model(MWBlocks.corrupted_leaf));
		assertEquals("mw:stairs_corrupted#inventory", model(MWBlocks.corrupted_wood_stairs));
	}

	/**
	 * Throws a NullPointerException, failing the test, when the block's item at metadata 0 has no
	 * model.
	 */
	private static String model(Block block) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.asList(Item.func_150898_a(block), 0)).toString();
	}

	@Test
	public void registerBlocksMovesVanillaBlocksToTheMWTabs() {
		// Three vanilla blocks must report an MW tab from func_149708_J.
		assertSame(MWTabs.tabRedstone, Blocks.field_150483_bI.func_149708_J());
		assertSame(MWTabs.tabBlock, Blocks.field_150380_bt.func_149708_J());
		assertSame(MWTabs.tabBlock, Blocks.field_180401_cv.func_149708_J());
		// The tabBlock icon must be the ruby_ore item.
		assertSame(Item.func_150898_a(MWBlocks.ruby_ore), MWTabs.tabBlock.func_78016_d());
	}

	@Test
	public void marbleMetadataPicksWhiteOrPinkAndVariantsStoreTheirMetadata() {
		// Metadata 1 must give PINK and metadata 0 WHITE, and the two states must differ.
		IBlockState pink = MWMetadataBlocks.marble.func_176203_a(1);
		assertEquals(BlockMarbleOre.EnumType.PINK, pink.func_177229_b(BlockMarbleOre.VARIANT));
		assertEquals(BlockMarbleOre.EnumType.WHITE, MWMetadataBlocks.marble.func_176203_a(0).func_177229_b(BlockMarbleOre.VARIANT));
		assertNotEquals(MWMetadataBlocks.marble.func_176203_a(0), pink);
		Block[] variants = { MWMetadataBlocks.marble, MWMetadataBlocks.planks, MWMetadataBlocks.underwater_plant };
		// Counts per block, aligned with variants: 2 for marble (0..1), 2 for planks, 3 for
		// underwater_plant (0..2). Each meta must come back unchanged after metadata, state,
		// metadata.
		int[] metas = { 2, 2, 3 };
		for (int i = 0; i < variants.length; i++)
			for (int meta = 0; meta < metas[i]; meta++)
				assertEquals(meta, variants[i].func_176201_c(variants[i].func_176203_a(meta)));
	}

	@Test
	public void dimensionChestsMakeTheirOwnRegisteredTileEntity() {
		World world = new World(0);
		Block[] chests = { MWBlocks.sacred_chest, MWBlocks.corrupted_chest, MWBlocks.shadow_chest, MWBlocks.crazy_chest };
		Class[] tiles = { TileEntitySacredChest.class, TileEntityCorruptedChest.class, TileEntityShadowChest.class, TileEntityCrazyChest.class };
		for (int i = 0; i < 4; i++) {
			// getClass with assertSame needs the exact class, so a subclass would fail. The tile
			// class must also be registered in GameRegistry.tileEntities. The chests and tiles
			// arrays are index-aligned.
			assertSame(tiles[i], ((BlockChest) chests[i]).func_149915_a(world, 0).getClass());
			assertTrue(GameRegistry.tileEntities.containsValue(tiles[i]));
		}
	}
}
