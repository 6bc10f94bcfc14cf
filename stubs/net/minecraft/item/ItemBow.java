// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {
    public int func_77626_a(ItemStack s) { return 72000; }
    public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) {
        p.func_71008_a(s, func_77626_a(s));
        return s;
    }
}
