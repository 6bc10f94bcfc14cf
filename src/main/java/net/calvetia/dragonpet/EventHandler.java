/*
 * Scales damage to players wearing armor made of Proxy.dragonMaterial. Each such piece cuts a hit
 * from EntitySmaugBoss or EntitySmaugPet by 5%, compounded. Fall or fire damage then loses a
 * further 20% per piece, and hits left at zero or below are cancelled when the event allows it.
 */
package net.calvetia.dragonpet;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EventHandler {
    @SubscribeEvent
    public void entityHurt(LivingHurtEvent evt) {
        if(evt.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)evt.entity;
            EntityLivingBase dragon = null;
            if((evt.source != null) && ((evt.source.func_76346_g() instanceof EntitySmaugBoss) || (evt.source.func_76346_g() instanceof EntitySmaugPet))) {
                dragon = (EntityLivingBase)evt.source.func_76346_g();
            }
            int pieces = 0;
            for(int i = 0; i < 4; i++) {
                if(player.func_82169_q(i) != null && (player.func_82169_q(i).func_77973_b() instanceof ItemArmor)){

                    if((((ItemArmor)player.func_82169_q(i).func_77973_b()).func_82812_d() == Proxy.dragonMaterial)) {
                        pieces++;
                        if(dragon != null)
                            evt.ammount *= (1F-0.05F);
                    }
                }
            }

            // Example: two pieces turn a 10-point dragon hit into 9.025, and a 10-point fall into
            // 6. Four pieces cut fall or fire damage by 80%.
            if(evt.source.func_76355_l().toLowerCase().contains("fall") || evt.source.func_76355_l().toLowerCase().contains("fire"))
                evt.ammount-=0.2*pieces*evt.ammount;

            if(evt.ammount<=0f && evt.isCancelable())
                evt.setCanceled(true);
        }
    }
}
