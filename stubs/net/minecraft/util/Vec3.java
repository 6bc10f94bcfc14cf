// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a, field_72448_b, field_72449_c;

    private Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }

    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

    public double func_72438_d(Vec3 o) { return subtract(o).length(); }

    /**
     * This stub gives this minus o; the game's subtract returns o minus this.
     */
    public Vec3 subtract(Vec3 o) { return new Vec3(field_72450_a - o.field_72450_a, field_72448_b - o.field_72448_b, field_72449_c - o.field_72449_c); }

    public double length() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }

    public Vec3 normalize() {
        double l = length();
        return l < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / l, field_72448_b / l, field_72449_c / l);
    }
}
