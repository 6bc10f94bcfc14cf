// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private boolean critical;

    public EntityArrow(World w) {
        super(w);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World w, double x, double y, double z) {
        this(w);
        func_70107_b(x, y, z);
    }

    /**
     * Aims eye to eye and ignores inaccuracy; the game aims a third up the target, adds lift for
     * distance and scatters.
     */
    public EntityArrow(World w, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        this(w);
        shoot(shooter, target.func_70666_h(1.0F).subtract(shooter.func_70666_h(1.0F)).normalize(), velocity);
    }

    public EntityArrow(World w, EntityLivingBase shooter, float velocity) {
        this(w);
        shoot(shooter, shooter.func_70040_Z(), velocity);
    }

    // from the shooter's eyes along dir at that velocity
    private void shoot(EntityLivingBase shooter, Vec3 dir, float velocity) {
        field_70250_c = shooter;
        Vec3 eyes = shooter.func_70666_h(1.0F);
        func_70107_b(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c);
        field_70159_w = dir.field_72450_a * velocity;
        field_70181_x = dir.field_72448_b * velocity;
        field_70179_y = dir.field_72449_c * velocity;
    }

    public void func_70243_d(boolean c) { critical = c; }
    public boolean isCritical() { return critical; }
    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound nbt) {}
    protected void func_70014_b(NBTTagCompound nbt) {}
}
