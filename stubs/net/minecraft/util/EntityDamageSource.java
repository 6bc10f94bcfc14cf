// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity source;

    public EntityDamageSource(String type, Entity source) { super(type); this.source = source; }

    public Entity func_76346_g() { return source; }
}
