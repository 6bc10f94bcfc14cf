// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    public EntityLargeFireball(World w) { super(w); }
    public EntityLargeFireball(World w, EntityLivingBase shooter, double ax, double ay, double az) { super(w, shooter, ax, ay, az); }
    public EntityLargeFireball(World w, double x, double y, double z, double ax, double ay, double az) { super(w, x, y, z, ax, ay, az); }

    protected void func_70227_a(MovingObjectPosition m) {
        if (!field_70170_p.field_72995_K) {
            if (m.field_72308_g != null) m.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 6.0F);
            func_70106_y();
        }
    }
}
