// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B;
    public AxisAlignedBB field_70121_D;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public Entity field_70153_n, field_70154_o;
    public float field_70143_R;
    public float field_70138_W;
    public int field_70173_aa;
    public DataWatcher field_70180_af;
    private UUID uuid;
    protected int fire;
    protected boolean immuneToFire;

    public Entity(World w) {
        field_70170_p = w;
        field_70180_af = new DataWatcher();
        uuid = UUID.randomUUID();
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound nbt);
    protected abstract void func_70014_b(NBTTagCompound nbt);

    public void func_70071_h_() { func_70030_z(); }
    /**
     * Fire only counts down here; vanilla also deals burn damage every 20 ticks and burns off fire
     * faster on immune entities.
     */
    public void func_70030_z() { if (fire > 0) fire--; }
    public void func_70106_y() { field_70128_L = true; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double r = field_70130_N / 2.0F;
        field_70121_D = new AxisAlignedBB(x - r, y, z - r, x + r, y + field_70131_O, z + r);
    }

    protected void func_70105_a(float w, float h) {
        field_70130_N = w;
        field_70131_O = h;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public boolean func_70097_a(DamageSource s, float a) { return false; }
    public void func_70015_d(int s) { if (s * 20 > fire) fire = s * 20; }
    protected void func_70081_e(int a) { if (!immuneToFire) func_70097_a(new DamageSource("inFire"), a); }
    public boolean func_70027_ad() { return fire > 0; }
    public boolean func_70045_F() { return immuneToFire; }
    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }

    public double func_70068_e(Entity e) {
        double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public Vec3 func_70040_Z() { return func_70676_i(1.0F); }

    /**
     * The partial tick is ignored here; vanilla interpolates from the previous yaw and pitch when
     * it is other than 1.
     */
    public Vec3 func_70676_i(float t) {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70078_a(Entity mount) {
        Entity old = field_70154_o;
        if (old != null) old.field_70153_n = null;
        field_70154_o = null;
        if (mount != null && mount != old) {
            field_70154_o = mount;
            mount.field_70153_n = this;
        }
    }

    /**
     * Moves straight through blocks here; vanilla resolves block collisions and step-up.
     */
    public void func_70091_d(double dx, double dy, double dz) { func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz); }
    public void func_70108_f(Entity e) {}
    public boolean func_70104_M() { return false; }
    public AxisAlignedBB func_70114_g(Entity e) { return null; }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    public boolean func_82150_aj() { return false; }
    /**
     * Gives the class name here; vanilla translates the entity's registered name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public UUID func_110124_au() { return uuid; }
    protected void setUniqueID(UUID id) { uuid = id; }
    public boolean canRiderInteract() { return false; }
    public boolean shouldDismountInWater(Entity rider) { return true; }
}
