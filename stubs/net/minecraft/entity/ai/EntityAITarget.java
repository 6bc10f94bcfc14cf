// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase {
    protected EntityLiving field_75299_d;

    public EntityAITarget(EntityLiving owner, boolean checkSight) { field_75299_d = owner; }

    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        return t != null && !t.field_70128_L;
    }

    protected boolean func_75296_a(EntityLivingBase t, boolean unused) {
        return t != null && !t.field_70128_L && t.func_110143_aJ() > 0 && t != field_75299_d && field_75299_d.func_70686_a(t.getClass());
    }
}
