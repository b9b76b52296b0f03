/*
 * Sets up client-side drawing for the mod. It fetches the game's RenderManager and RenderItem once
 * and hands the RenderItem to MWBlocks. It then maps each listed entity class to a renderer built
 * on the shared manager and binds each custom chest tile entity to its own special renderer. One
 * FOVManipulator event listener and a swap of the global item-stack renderer are placed between
 * the entity groups. Because the class extends CommonProxy, a caller holding a CommonProxy
 * reference reaches these registrations through the override. addArmor is answered with a
 * constant.
 */
package mw.proxy;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.FOVManipulator;
import mw.entities.colored.EntityBlackBoat;
import mw.entities.colored.EntityBlueBoat;
import mw.entities.colored.EntityBrownBoat;
import mw.entities.colored.EntityCyanBoat;
import mw.entities.colored.EntityGrayBoat;
import mw.entities.colored.EntityGreenBoat;
import mw.entities.colored.EntityLightBlueBoat;
import mw.entities.colored.EntityLimeBoat;
import mw.entities.colored.EntityMagentaBoat;
import mw.entities.colored.EntityOrangeBoat;
import mw.entities.colored.EntityPinkBoat;
import mw.entities.colored.EntityPurpleBoat;
import mw.entities.colored.EntityRedBoat;
import mw.entities.colored.EntitySilverBoat;
import mw.entities.colored.EntityWhiteBoat;
import mw.entities.colored.EntityYellowBoat;
import mw.entities.dimensions.EntityAngel;
import mw.entities.dimensions.EntityArchangel;
import mw.entities.dimensions.EntityCorruptedChicken;
import mw.entities.dimensions.EntityCorruptedHuman;
import mw.entities.dimensions.EntityCorruptedZombie;
import mw.entities.dimensions.EntityCorruptor;
import mw.entities.dimensions.EntityCrazyHuman;
import mw.entities.dimensions.EntityCrazyPig;
import mw.entities.dimensions.EntityCrazyZombie;
import mw.entities.dimensions.EntityGhost;
import mw.entities.dimensions.EntityNegromant;
import mw.entities.dimensions.EntityScientist;
import mw.entities.dimensions.EntityShadow;
import mw.entities.dimensions.EntityTitan;
import mw.entities.nether.EntityHerobrine;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityGranade;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.projectile.dimensions.EntitySacredArrow;
import mw.entities.renderer.RenderAluminiumArrow;
import mw.entities.renderer.RenderBronzeArrow;
import mw.entities.renderer.RenderCopperArrow;
import mw.entities.renderer.RenderFlameArrow;
import mw.entities.renderer.RenderHerobrine;
import mw.entities.renderer.RenderHyperTNTPrimed;
import mw.entities.renderer.RenderNukeTNTPrimed;
import mw.entities.renderer.RenderRubyArrow;
import mw.entities.renderer.RenderSapphireArrow;
import mw.entities.renderer.RenderSilverArrow;
import mw.entities.renderer.RenderSuperTNTPrimed;
import mw.entities.renderer.RenderTrapTNTPrimed;
import mw.entities.renderer.colored.RenderBlackBoat;
import mw.entities.renderer.colored.RenderBlueBoat;
import mw.entities.renderer.colored.RenderBrownBoat;
import mw.entities.renderer.colored.RenderCyanBoat;
import mw.entities.renderer.colored.RenderGrayBoat;
import mw.entities.renderer.colored.RenderGreenBoat;
import mw.entities.renderer.colored.RenderLightBlueBoat;
import mw.entities.renderer.colored.RenderLimeBoat;
import mw.entities.renderer.colored.RenderMagentaBoat;
import mw.entities.renderer.colored.RenderOrangeBoat;
import mw.entities.renderer.colored.RenderPinkBoat;
import mw.entities.renderer.colored.RenderPurpleBoat;
import mw.entities.renderer.colored.RenderRedBoat;
import mw.entities.renderer.colored.RenderSilverBoat;
import mw.entities.renderer.colored.RenderWhiteBoat;
import mw.entities.renderer.colored.RenderYellowBoat;
import mw.entities.renderer.colored.chests.RenderColoredChest;
import mw.entities.renderer.dimensions.RenderAngel;
import mw.entities.renderer.dimensions.RenderArchangel;
import mw.entities.renderer.dimensions.RenderCorruptedChicken;
import mw.entities.renderer.dimensions.RenderCorruptedHuman;
import mw.entities.renderer.dimensions.RenderCorruptedZombie;
import mw.entities.renderer.dimensions.RenderCorruptor;
import mw.entities.renderer.dimensions.RenderCrazyHuman;
import mw.entities.renderer.dimensions.RenderCrazyPig;
import mw.entities.renderer.dimensions.RenderCrazyZombie;
import mw.entities.renderer.dimensions.RenderGhost;
import mw.entities.renderer.dimensions.RenderNegromant;
import mw.entities.renderer.dimensions.RenderSacredArrow;
import mw.entities.renderer.dimensions.RenderScientist;
import mw.entities.renderer.dimensions.RenderShadow;
import mw.entities.renderer.dimensions.RenderTitan;
import mw.entities.tileentity.colored.TileEntityBlackChest;
import mw.entities.tileentity.colored.TileEntityBlueChest;
import mw.entities.tileentity.colored.TileEntityBrownChest;
import mw.entities.tileentity.colored.TileEntityCyanChest;
import mw.entities.tileentity.colored.TileEntityGrayChest;
import mw.entities.tileentity.colored.TileEntityGreenChest;
import mw.entities.tileentity.colored.TileEntityLightBlueChest;
import mw.entities.tileentity.colored.TileEntityLimeChest;
import mw.entities.tileentity.colored.TileEntityMagentaChest;
import mw.entities.tileentity.colored.TileEntityOrangeChest;
import mw.entities.tileentity.colored.TileEntityPinkChest;
import mw.entities.tileentity.colored.TileEntityPurpleChest;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.colored.TileEntitySilverChest;
import mw.entities.tileentity.colored.TileEntityWhiteChest;
import mw.entities.tileentity.colored.TileEntityYellowChest;
import mw.entities.tileentity.colored.renderer.TileEntityBlackChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityBlueChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityBrownChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityCyanChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityGrayChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityGreenChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityLightBlueChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityLimeChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityMagentaChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityOrangeChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityPinkChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityPurpleChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityRedChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntitySilverChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityWhiteChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityYellowChestRenderer;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;
import mw.entities.tileentity.dimensions.renderer.TileEntityCorruptedChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntityCrazyChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntitySacredChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntityShadowChestRenderer;
import mw.entities.tnt.EntityHyperTNTPrimed;
import mw.entities.tnt.EntityNukeTNTPrimed;
import mw.entities.tnt.EntitySuperTNTPrimed;
import mw.entities.tnt.EntityTrapTNTPrimed;
import mw.model.dimensions.ModelTitan;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no fields of its own; everything it changes lives in the game client, the Forge
 * registries, the event bus and static fields of other classes.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Performs all client registrations in one pass. Nothing here guards against repeat calls. A
	 * second run would build new renderer instances for the same classes and register a second
	 * FOVManipulator, so two listeners would then receive each event.
	 */
	@Override
	public void registerRenderThings() {
		// Every entity renderer below is constructed with this one manager reference, so all of
		// them share the client's single RenderManager.
		RenderManager mgr = Minecraft.func_71410_x().func_175598_ae();
        // This RenderItem is also the item drawer handed to the grenade's RenderSnowball further
        // down, so both uses share the client's single instance.
        RenderItem render = Minecraft.func_71410_x().func_175599_af();
        // Gives every MW block its inventory model; nothing else hands registerBlocks the game's
        // RenderItem.
        MWBlocks.registerBlocks(render);
        
        // Seven arrow entities follow, each mapped by its class to a dedicated renderer class
        // built on the shared manager. A new arrow type needs both its entity class and a matching
        // line here to be drawn by a mod renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityRubyArrow.class, new RenderRubyArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntitySapphireArrow.class, new RenderSapphireArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityCopperArrow.class, new RenderCopperArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityBronzeArrow.class, new RenderBronzeArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntitySilverArrow.class, new RenderSilverArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityAluminiumArrow.class, new RenderAluminiumArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityFlameArrow.class, new RenderFlameArrow(mgr));
        
        // Registers one FOVManipulator instance on the Forge event bus, so its annotated instance
        // methods receive events from this call on. It is the only event-bus registration in this
        // method.
        MinecraftForge.EVENT_BUS.register(new FOVManipulator());
        
        // Each of the four primed TNT variants gets its own renderer class on the shared manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityTrapTNTPrimed.class, new RenderTrapTNTPrimed(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperTNTPrimed.class, new RenderSuperTNTPrimed(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityHyperTNTPrimed.class, new RenderHyperTNTPrimed(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityNukeTNTPrimed.class, new RenderNukeTNTPrimed(mgr));
        
        // The grenade reuses the game's RenderSnowball, which draws it from the MWItems.granade
        // item with the shared RenderItem. That static field is read when this line runs, so the
        // renderer gets whatever the field holds at that moment. The item must therefore be
        // created before this method is called.
        RenderingRegistry.registerEntityRenderingHandler(EntityGranade.class, new RenderSnowball(mgr,  MWItems.granade, render));
        
        // Sixteen colored chest tile-entity classes follow, one per color, each bound to a new
        // instance of its own special renderer. Changing how one color is drawn touches only that
        // color's renderer class. The same sixteen colors reappear, in the same order, for the
        // boats below.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChest.class, new TileEntityWhiteChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeChest.class, new TileEntityOrangeChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaChest.class, new TileEntityMagentaChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueChest.class, new TileEntityLightBlueChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChest.class, new TileEntityYellowChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeChest.class, new TileEntityLimeChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkChest.class, new TileEntityPinkChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayChest.class, new TileEntityGrayChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanChest.class, new TileEntityCyanChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownChest.class, new TileEntityBrownChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChest.class, new TileEntityRedChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackChest.class, new TileEntityBlackChestRenderer());
        
        
        // Assigns a static field on TileEntityItemStackRenderer, replacing the instance it held
        // before. Item-stack drawing that goes through that shared field now uses
        // RenderColoredChest. Any code that assigns the same field after this line would replace
        // it in turn.
        TileEntityItemStackRenderer.field_147719_a = new RenderColoredChest();
        
        // Sixteen colored boat entities, each mapped to its own renderer class built on the shared
        // manager, in the same color order as the chests above.
        RenderingRegistry.registerEntityRenderingHandler(EntityWhiteBoat.class, new RenderWhiteBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityOrangeBoat.class, new RenderOrangeBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityMagentaBoat.class, new RenderMagentaBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueBoat.class, new RenderLightBlueBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowBoat.class, new RenderYellowBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityLimeBoat.class, new RenderLimeBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityPinkBoat.class, new RenderPinkBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrayBoat.class, new RenderGrayBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntitySilverBoat.class, new RenderSilverBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityCyanBoat.class, new RenderCyanBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityPurpleBoat.class, new RenderPurpleBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueBoat.class, new RenderBlueBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityBrownBoat.class, new RenderBrownBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenBoat.class, new RenderGreenBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityRedBoat.class, new RenderRedBoat(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlackBoat.class, new RenderBlackBoat(mgr));
        
        
        // Four more chest tile entities from the dimensions package, each bound to its own special
        // renderer in the same way as the colored chests.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySacredChest.class, new TileEntitySacredChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCorruptedChest.class, new TileEntityCorruptedChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, new TileEntityShadowChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrazyChest.class, new TileEntityCrazyChestRenderer());
        
        
        // Mobs and the sacred arrow from the dimensions package. Most of these renderers take only
        // the manager, while three also receive a model and float arguments fixed at their call
        // site.
        RenderingRegistry.registerEntityRenderingHandler(EntitySacredArrow.class, new RenderSacredArrow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedHuman.class, new RenderCorruptedHuman(mgr));
        // The corrupted chicken is drawn with a new instance of the game's ModelChicken and the
        // float 0.3, both chosen here rather than inside its renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedChicken.class, new RenderCorruptedChicken(mgr, new ModelChicken(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedZombie.class, new RenderCorruptedZombie(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityCorruptor.class, new RenderCorruptor(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityArchangel.class, new RenderArchangel(mgr));
        // The Titan renderer gets a new ModelTitan and the floats 0.3 and 3, all fixed in this
        // call, so changing them means editing this line.
        RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class, new RenderTitan(mgr, new ModelTitan(), 0.3F, 3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityNegromant.class, new RenderNegromant(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityScientist.class, new RenderScientist(mgr));
        // The crazy pig reuses the game's ModelPig, with the same 0.3 float passed to the
        // corrupted chicken.
        RenderingRegistry.registerEntityRenderingHandler(EntityCrazyPig.class, new RenderCrazyPig(mgr, new ModelPig(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrazyHuman.class, new RenderCrazyHuman(mgr));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrazyZombie.class, new RenderCrazyZombie(mgr));
        // Uses RenderHerobrine, which scales herobrine type 1 by 1.2 and picks the texture by
        // type.
        RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(mgr));
        
	}

	/**
	 * Returns 0 for every armor name without reading the argument, so this override adds no
	 * armor-specific value.
	 */
	@Override
	public int addArmor(String armorname) {
		return 0;
	}
}
