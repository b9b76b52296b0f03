/*
 * Draws the Herobrine mob with a ModelHuman body, a held-item layer, an armor layer and a 0.5
 * shadow. The base classes call their entry points with an Entity, EntityLiving or
 * EntityLivingBase argument. Each one casts that argument to EntityHerobrine and forwards it to a
 * typed method. As a result, getHerobrineType alone decides the scale and texture used for
 * drawing.
 */
package mw.entities.renderer;

import mw.entities.nether.EntityHerobrine;
import mw.model.dimensions.ModelHuman;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHerobrine extends RenderLiving
{
    private static final ResourceLocation herobrineTextures = new ResourceLocation("mw:textures/entities/mobs/Herobrine.png");
    private static final ResourceLocation bigHerobrineTextures = new ResourceLocation("mw:textures/entities/mobs/Herobrine.png");

    public RenderHerobrine(RenderManager renderManager)
    {
        super(renderManager, new ModelHuman(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The anonymous layer overwrites both of its armor model fields with new ModelHuman
        // instances, so armor is fitted to the same body shape the mob itself uses.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelHuman();
                this.field_177186_d = new ModelHuman();
            }
        });
    }
    
    
    /**
     * Type 1 is scaled by 1.2 on all three axes before drawing; every other type keeps the base
     * size.
     */
    protected void preRenderCallback(EntityHerobrine entity, float partialTicks)
    {
        if (entity.getHerobrineType() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Type 1 selects bigHerobrineTextures; every other type gets herobrineTextures.
     */
    protected ResourceLocation func_180577_a(EntityHerobrine entity)
    {
        return entity.getHerobrineType() == 1 ? bigHerobrineTextures : herobrineTextures;
    }

	protected ResourceLocation getEntityTexture(EntityLiving entity) {
		return this.func_180577_a((EntityHerobrine)entity);
	}
	
    /**
     * This bridge and those below cast without checking, so handing any entity that is not an
     * EntityHerobrine throws ClassCastException.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityHerobrine)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180577_a((EntityHerobrine)entity);
    }
    
    
    /**
     * Calls the superclass render directly; calling this.func_76986_a here would route back
     * through the overloads below into doRender and recurse without end.
     */
    public void doRender(EntityHerobrine entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        BossStatus.func_82824_a(entity, false);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EntityHerobrine)entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EntityHerobrine)entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EntityHerobrine)entity, x, y, z, entityYaw, partialTicks);
    }
    
}
