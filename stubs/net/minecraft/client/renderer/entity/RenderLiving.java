// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    public ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadow) { mainModel = model; }

    protected void func_77041_b(EntityLivingBase e, float partialTicks) {}

    /**
     * Limb swing and head yaw are zero and pitch is not interpolated here, unlike vanilla.
     */
    public void func_76986_a(EntityLiving e, double x, double y, double z, float yaw, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(e));
        GL11.glPushMatrix();
        func_77041_b(e, partialTicks);
        mainModel.func_78086_a(e, 0, 0, partialTicks);
        mainModel.func_78088_a(e, 0, 0, e.field_70173_aa + partialTicks, 0, e.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
