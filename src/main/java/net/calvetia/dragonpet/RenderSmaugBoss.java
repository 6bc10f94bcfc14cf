/*
 * Draws the boss with the vanilla dragon model at twice its size, always bound to the smaugboss
 * texture.
 */
package net.calvetia.dragonpet;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSmaugBoss extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("smaugpetmod:smaugboss.png");

    public RenderSmaugBoss()
    {
        // The model gets 0.065F as its argument and the renderer a shadow size of 20.
        super(new ModelDragon(0.065F), 20.0F);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
    	// The scale is applied before the parent's pre-render step, so it multiplies any transform
    	// that step adds.
    	GL11.glScalef(2.0F, 2.0F, 2.0F);
        super.func_77041_b(entity, partialTickTime);
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
