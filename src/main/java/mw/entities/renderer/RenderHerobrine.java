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

/**
 * Every entry point casts its argument to EntityHerobrine, so this renderer may only be bound to
 * that class; any other entity throws ClassCastException.
 */
@SideOnly(Side.CLIENT)
public class RenderHerobrine extends RenderLiving
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("mw:textures/entities/mobs/Herobrine.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("mw:textures/entities/mobs/Herobrine.png");
    private static final String __OBFID = "CL_00001023";

    public RenderHerobrine(RenderManager p_i46135_1_)
    {
        super(p_i46135_1_, new ModelHuman(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            private static final String __OBFID = "CL_00002431";
            protected void func_177177_a()
            {
                // Both armor models are ModelHuman, the same class as the body model passed to
                // super.
                this.field_177189_c = new ModelHuman();
                this.field_177186_d = new ModelHuman();
            }
        });
    }
    
    
    protected void preRenderCallback(EntityHerobrine p_77041_1_, float p_77041_2_)
    {
        if (p_77041_1_.getSkeletonType() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_180577_a(EntityHerobrine p_180577_1_)
    {
        // Both constants name the same file, so type 1 gets the same texture and differs only by
        // the 1.2F call in preRenderCallback.
        return p_180577_1_.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

	protected ResourceLocation getEntityTexture(EntityLiving skeleton) {
		return this.func_180577_a((EntityHerobrine)skeleton);
	}
	
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        this.preRenderCallback((EntityHerobrine)p_77041_1_, p_77041_2_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.func_180577_a((EntityHerobrine)p_110775_1_);
    }
    
    
    public void doRender(EntityHerobrine entity, double x, double y, double z, float p_76986_8_, float partialTicks)
    {
        // Runs every time this entity is drawn, before the parent draw call.
        BossStatus.func_82824_a(entity, false);
        // Must go through super: the func_76986_a overloads below all route back into doRender, so
        // an unqualified call would recurse until the stack overflows.
        super.func_76986_a(entity, x, y, z, p_76986_8_, partialTicks);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityHerobrine)entity, x, y, z, p_76986_8_, p_76986_9_);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityHerobrine)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityHerobrine)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
    
}
