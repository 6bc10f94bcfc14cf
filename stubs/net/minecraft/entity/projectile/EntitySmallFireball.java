// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
    public EntitySmallFireball(World w) {
        super(w);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(World w, EntityLivingBase shooter, double ax, double ay, double az) {
        super(w, shooter, ax, ay, az);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(World w, double x, double y, double z, double ax, double ay, double az) {
        super(w, x, y, z, ax, ay, az);
        func_70105_a(0.3125F, 0.3125F);
    }

    protected void func_70227_a(MovingObjectPosition m) {
        if (!field_70170_p.field_72995_K) func_70106_y();
    }
}
