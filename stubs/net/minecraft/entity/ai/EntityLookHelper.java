// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    public EntityLookHelper(EntityLiving e) {}

    public void func_75651_a(Entity e, float yawSpeed, float pitchSpeed) {}
}
