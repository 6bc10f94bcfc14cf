/*
 * Defines a command named killsmaug. When a player runs it, every EntitySmaugBoss and
 * EntityPlaceholder found in the player's box grown by 40 blocks on each axis is removed; other
 * senders cause no effect.
 */
package net.calvetia.dragonpet;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class KillSmaugCommand extends CommandBase {
    @Override
    public String func_71517_b()
    {
        return "killsmaug";
    }

    @Override
    public boolean func_71519_b(ICommandSender sender)
    {
        return super.func_71519_b(sender);
    }

    /**
     * Required permission level 2, which the inherited func_71519_b check uses.
     */
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "killsmaug";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if(sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)sender;

            // The player's box is copied before it is grown, so the player's own box is left
            // unchanged.
            List<Entity> bosses = player.field_70170_p.func_72872_a(EntitySmaugBoss.class, player.field_70121_D.func_72329_c().func_72314_b(40, 40, 40));
            if((bosses!=null) && !bosses.isEmpty()) {
                for(Entity boss : bosses) {
                    boss.func_70106_y();
                }
            }

            List<Entity> placeholders = player.field_70170_p.func_72872_a(EntityPlaceholder.class, player.field_70121_D.func_72329_c().func_72314_b(40, 40, 40));
            if((placeholders!=null) && !placeholders.isEmpty()) {
                for(Entity placeholder : placeholders) {
                    placeholder.func_70106_y();
                }
            }
        }
    }
}
