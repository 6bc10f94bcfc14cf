// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;

    public EntityDamageSourceIndirect(String type, Entity immediate, Entity indirect) { super(type, immediate); this.indirect = indirect; }

    public Entity func_76364_f() { return super.func_76346_g(); }

    public Entity func_76346_g() { return indirect; }
}
