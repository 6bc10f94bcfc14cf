// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound t) { tag = t; }
}
