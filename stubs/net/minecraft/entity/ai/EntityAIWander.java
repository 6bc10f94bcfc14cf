// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving e, double speed) {}

    public boolean func_75250_a() { return false; }
}
