// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_73010_i = new ArrayList();
    public final List<Entity> entities = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final GameRules rules = new GameRules();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * This stub always adds the entity and returns true; the game can refuse it, as when its chunk
     * is not loaded.
     */
    public boolean func_72838_d(Entity e) {
        entities.add(e);
        if (e instanceof EntityPlayer) field_73010_i.add(e);
        return true;
    }

    public List func_72872_a(Class c, AxisAlignedBB box) {
        List r = new ArrayList();
        for (Entity e : entities) if (!e.field_70128_L && c.isInstance(e) && box.intersects(e.field_70121_D)) r.add(e);
        return r;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List r = func_72872_a(Entity.class, box);
        r.remove(except);
        return r;
    }

    /**
     * This stub draws no particles; the game passes them to its world listeners.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {}

    // walks the unit cells the segment crosses, in order (voxel stepping)
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
        double[] p = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] d = {to.field_72450_a - p[0], to.field_72448_b - p[1], to.field_72449_c - p[2]};
        int[] c = new int[3], end = new int[3], s = new int[3];
        double[] next = new double[3], step = new double[3];
        for (int i = 0; i < 3; i++) {
            c[i] = (int) Math.floor(p[i]);
            end[i] = (int) Math.floor(p[i] + d[i]);
            s[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
            step[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : s[i] / d[i];
            next[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : ((s[i] > 0 ? c[i] + 1 : c[i]) - p[i]) / d[i];
        }
        while (true) {
            if (func_147439_a(c[0], c[1], c[2]) != Blocks.field_150350_a) {
                // Every non-air block counts as a full cube here; the game traces each block's own
                // shape.
                MovingObjectPosition m = new AxisAlignedBB(c[0], c[1], c[2], c[0] + 1, c[1] + 1, c[2] + 1).func_72327_a(from, to);
                if (m != null) {
                    m.field_72311_b = c[0]; m.field_72312_c = c[1]; m.field_72309_d = c[2];
                    return m;
                }
            }
            if (c[0] == end[0] && c[1] == end[1] && c[2] == end[2]) return null;
            int i = next[0] <= next[1] ? (next[0] <= next[2] ? 0 : 2) : (next[1] <= next[2] ? 1 : 2);
            if (next[i] > 1) return null;
            c[i] += s[i];
            next[i] += step[i];
        }
    }

    private static long key(int x, int y, int z) { return ((long) x << 40) ^ ((long) (y & 0xFFFF) << 24) ^ (z & 0xFFFFFFL); }

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    /**
     * Always true here and sends no updates; the game returns false outside the height limits.
     */
    public boolean func_147449_b(int x, int y, int z, Block b) {
        if (b == Blocks.field_150350_a) blocks.remove(key(x, y, z));
        else blocks.put(key(x, y, z), b);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    public GameRules func_82736_K() { return rules; }

    public void tick() {
        for (Entity e : new ArrayList<Entity>(entities)) {
            if (e.field_70128_L) continue;
            e.field_70173_aa++;
            e.func_70071_h_();
        }
        entities.removeIf(e -> e.field_70128_L);
        field_73010_i.retainAll(entities);
    }
}
