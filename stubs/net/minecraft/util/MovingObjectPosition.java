// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
    public Vec3 field_72307_f;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = side; field_72307_f = hit;
    }

    public MovingObjectPosition(Entity e) {
        field_72308_g = e;
        field_72310_e = -1;
        field_72307_f = Vec3.func_72443_a(e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }
}
