// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public class AxisAlignedBB {
    public double minX, field_72338_b, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = x0; field_72338_b = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    public AxisAlignedBB func_72329_c() { return new AxisAlignedBB(minX, field_72338_b, minZ, maxX, maxY, maxZ); }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(minX - x, field_72338_b - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(minX + Math.min(x, 0), field_72338_b + Math.min(y, 0), minZ + Math.min(z, 0),
                maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
    }

    // slab method: the latest entry and earliest exit over the three axes
    public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to) {
        double[] p = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] d = {to.field_72450_a - p[0], to.field_72448_b - p[1], to.field_72449_c - p[2]};
        double[] lo = {minX, field_72338_b, minZ}, hi = {maxX, maxY, maxZ};
        double in = Double.NEGATIVE_INFINITY, out = Double.POSITIVE_INFINITY;
        int axis = -1;
        for (int i = 0; i < 3; i++) {
            if (d[i] == 0) {
                if (p[i] < lo[i] || p[i] > hi[i]) return null;
                continue;
            }
            double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
            if (Math.min(t1, t2) > in) { in = Math.min(t1, t2); axis = i; }
            out = Math.min(out, Math.max(t1, t2));
        }
        if (in > out || out < 0 || in > 1) return null;
        // In this stub a segment that starts inside the box gives side 0 at its start point, even
        // when it ends inside too; the game reports the face where it leaves, or null if it never
        // leaves.
        if (in < 0) return new MovingObjectPosition(0, 0, 0, 0, from);
        double[] h = {p[0] + d[0] * in, p[1] + d[1] * in, p[2] + d[2] * in};
        h[axis] = d[axis] > 0 ? lo[axis] : hi[axis];
        int side = new int[] {4, 0, 2}[axis] + (d[axis] > 0 ? 0 : 1);
        return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(h[0], h[1], h[2]));
    }

    public boolean intersects(AxisAlignedBB o) {
        return o.maxX > minX && o.minX < maxX && o.maxY > field_72338_b && o.field_72338_b < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }
}
