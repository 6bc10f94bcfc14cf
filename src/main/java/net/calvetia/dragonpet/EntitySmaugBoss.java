package net.calvetia.dragonpet;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Wild boss dragon. It hunts the nearest player, throws a fireball every 60 updates and, when
 * killed, leaves a placeholder that brings a new boss back to its spawn location.
 */
public class EntitySmaugBoss extends EntityDragon {

    /**
     * Where a placeholder is left on death. Set by the placeholder, or else on the first update.
     */
    public Vec3 spawnLocation;

    public EntitySmaugBoss(World par1World) {
        super(par1World);
    }

    @Override
    public void func_70030_z() {
        // With boss spawning off, the server removes every boss on its first update.
        if(!Proxy.allowBossSpawn && !field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }

        if(spawnLocation == null)
            spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);

        // With no live target, the boss takes the nearest player within 64 blocks.
        if(this.func_70638_az() == null || this.func_70638_az().field_70128_L) {
            List list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72329_c().func_72314_b(64, 64, 64));
            EntityPlayer newTarget = null;
            float closest = 64;
            for(Object player : list) {
                if(this.func_70032_d((EntityPlayer)player) <= closest) {
                    closest = this.func_70032_d((EntityPlayer)player);
                    newTarget = (EntityPlayer)player;
                }
            }

            if(newTarget != null) {
                this.func_70624_b(newTarget);
            }
        }

        Entity target = func_70638_az();
        if(target != null && !target.field_70128_L && !field_70170_p.field_72995_K && field_70173_aa % 60 == 0) {
            // Aimed as the pet aims its spray, and sent from the middle of the boss so that it
            // flies along that line.
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = target.field_70121_D.field_72338_b + (target.field_70131_O / 2.0F) - (this.field_70163_u + (this.field_70131_O / 2.0F));
            double dz = target.field_70161_v - this.field_70161_v;

            SmaugFireballs fireball = new SmaugFireballs(field_70170_p, this, dx, dy, dz);
            fireball.func_70107_b(this.field_70165_t, this.field_70163_u + (this.field_70131_O / 2.0F), this.field_70161_v);
            field_70170_p.func_72838_d(fireball);
        }

        super.func_70030_z();
    }

    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
        super.func_70645_a(par1DamageSource);
        // The placeholder spawns a new boss here 6000 ticks later.
        if(!field_70170_p.field_72995_K) {
            EntityPlaceholder placeholder = new EntityPlaceholder(field_70170_p);
            placeholder.func_70107_b(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c);
            field_70170_p.func_72838_d(placeholder);
        }
    }
}
