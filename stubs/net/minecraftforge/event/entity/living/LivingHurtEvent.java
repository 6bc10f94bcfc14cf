// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends Event {
    public final Entity entity;
    public final EntityLivingBase entityLiving;
    public final DamageSource source;
    public float ammount;

    public LivingHurtEvent(EntityLivingBase e, DamageSource source, float ammount) {
        entity = entityLiving = e;
        this.source = source;
        this.ammount = ammount;
    }
    public boolean isCancelable() { return true; }
}
