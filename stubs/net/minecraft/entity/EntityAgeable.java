// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(World w) { super(w); }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
