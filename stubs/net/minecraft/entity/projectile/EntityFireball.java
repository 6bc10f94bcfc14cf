// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double accelerationX, accelerationY, accelerationZ;

    public EntityFireball(World w) {
        super(w);
        func_70105_a(1.0F, 1.0F);
    }

    /**
     * No random scatter here; the game adds Gaussian noise to each acceleration component before
     * normalising.
     */
    public EntityFireball(World w, EntityLivingBase shooter, double ax, double ay, double az) {
        this(w, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, ax, ay, az);
        field_70235_a = shooter;
    }

    public EntityFireball(World w, double x, double y, double z, double ax, double ay, double az) {
        this(w);
        func_70107_b(x, y, z);
        Vec3 a = Vec3.func_72443_a(ax, ay, az).normalize();
        accelerationX = a.field_72450_a * 0.1D;
        accelerationY = a.field_72448_b * 0.1D;
        accelerationZ = a.field_72449_c * 0.1D;
    }

    protected abstract void func_70227_a(MovingObjectPosition m);
    protected float func_82341_c() { return 0.95F; }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70128_L) return;
        field_70159_w += accelerationX;
        field_70181_x += accelerationY;
        field_70179_y += accelerationZ;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        Entity nearest = null;
        double best = 0.0D;
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D))) {
            Entity e = (Entity) o;
            // The shooter is always skipped and only living entities count; the game can hit its
            // shooter after 25 ticks in flight.
            if (!(e instanceof EntityLivingBase) || e == field_70235_a) continue;
            MovingObjectPosition m = e.field_70121_D.func_72329_c().func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
            if (m == null) continue;
            double d = from.func_72438_d(m.field_72307_f);
            if (nearest == null || d < best) {
                nearest = e;
                best = d;
            }
        }
        if (nearest != null) hit = new MovingObjectPosition(nearest);
        if (hit != null) {
            func_70227_a(hit);
        } else {
            func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
            float f = func_82341_c();
            field_70159_w *= f;
            field_70181_x *= f;
            field_70179_y *= f;
        }
    }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound nbt) {}
    protected void func_70014_b(NBTTagCompound nbt) {}
}
