// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World w) { super(w); }

    public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }
}
