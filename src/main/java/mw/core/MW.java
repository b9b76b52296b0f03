/*
 * Entry point Forge loads for the mod. At preInit it creates and registers every block and item
 * group in a fixed order, then the chest tile entities, one monster and a world generator. At init
 * it adds recipes and lets the side-specific proxy register renderers. Init therefore relies on
 * everything preInit created.
 */
package mw.core;

import mw.craftings.Craftings;
import mw.entities.handler.EntityHandler;
import mw.entities.nether.EntityHerobrine;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;
import mw.proxy.CommonProxy;
import mw.world.WorldGenMinableMW;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the game starts: blocks and items at preInit, then recipes and renderers at init.
 */
@Mod(modid = MW.MODID, name = "MW", version = "1.0")
public class MW {
	public static final String MODID = "mw";

	/**
	 * Forge fills this with an instance of the client or the server class depending on the side;
	 * init calls it.
	 */
	@SidedProxy(clientSide = "mw.proxy.ClientProxy", serverSide = "mw.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// MWBlocks reads marble and planks, so the metadata blocks come first.
		MWMetadataBlocks.addBlocks();
		MWBlocks.addBlocks();
		// Coloured metadata blocks must exist before MWColoredBlocks reads them for its stairs.
		MWColoredMetadataBlocks.addBlocks();
		MWColoredBlocks.addBlocks();
		MWItems.addItems();
		MWColoredItems.addItems();

		// Each chest block's tile entity class is registered under its own id.
		GameRegistry.registerTileEntity(TileEntitySacredChest.class, "sacred_chest");
		GameRegistry.registerTileEntity(TileEntityCorruptedChest.class, "corrupted_chest");
		GameRegistry.registerTileEntity(TileEntityShadowChest.class, "shadow_chest");
		GameRegistry.registerTileEntity(TileEntityCrazyChest.class, "crazy_chest");

		// Registers the monster with a biome and two colour values.
		EntityHandler.registerMonsters(EntityHerobrine.class, "Herobrine", BiomeGenBase.field_76778_j, 0x1E1E1E, 0x00A8A8);
		GameRegistry.registerWorldGenerator(new WorldGenMinableMW(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs at init so every block and item made during preInit exists for the recipes.
		new Craftings().addRecipes();
		proxy.registerRenderThings();
	}
}
