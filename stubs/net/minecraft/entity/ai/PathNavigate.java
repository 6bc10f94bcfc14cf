// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private Entity target;

    public PathNavigate(EntityLiving e) {}

    public boolean func_75497_a(Entity e, double speed) { target = e; return true; }

    public boolean func_75500_f() { return target == null; }

    public void func_75499_g() { target = null; }

    public Entity getTarget() { return target; }
}
