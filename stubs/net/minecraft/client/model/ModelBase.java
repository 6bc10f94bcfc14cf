// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32;
    public List field_78092_r = new ArrayList();

    public void func_78088_a(Entity e, float swing, float swingAmount, float ticks, float headYaw, float headPitch, float scale) {}
    public void func_78087_a(float swing, float swingAmount, float ticks, float headYaw, float headPitch, float scale, Entity e) {}
    public void func_78086_a(EntityLivingBase e, float swing, float swingAmount, float partialTicks) {}
}
