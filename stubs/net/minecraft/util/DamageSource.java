// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource {
    private final String type;

    public DamageSource(String type) { this.type = type; }

    public String func_76355_l() { return type; }

    public Entity func_76346_g() { return null; }

    public Entity func_76364_f() { return func_76346_g(); }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    /**
     * These sources carry only their type here; the game also flags fireball damage as fire and
     * projectile, and arrow damage as projectile.
     */
    public static DamageSource func_76362_a(EntityFireball fb, Entity shooter) { return new EntityDamageSourceIndirect("fireball", fb, shooter); }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter); }
}
