/*
 * Draws the pet with `ModelDragonCraft` shrunk to 0.3 scale, using the boss texture. Its vertical
 * offset follows the pet's `floating` value.
 */
package net.calvetia.dragonpet;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SmaugRenderer extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("smaugpetmod:smaugboss.png");

    public SmaugRenderer()
    {
        super(new ModelDragonCraft(), 1F);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        float scale = 0.3F;
        GL11.glScalef(scale, scale, scale);
        
        // The translation comes after the scale, so it is in scaled model units. The cast requires
        // every entity drawn here to be an `EntitySmaugPet`. With floating = 20, y shifts by -4.5
        // + 1 = -3.5, and z shifts by 2.
        GL11.glTranslatef(0, -4.5F+((EntitySmaugPet)entity).floating/20f, 2);
        super.func_77041_b(entity, partialTickTime);
    }
    
    /**
     * Passes straight through to the parent render.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float pticks)
    {
        super.func_76986_a(entity, x, y, z, yaw, pticks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
