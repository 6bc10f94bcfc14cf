// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName = "", textureName;
    private CreativeTabs tab;

    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77655_b(String n) { unlocalizedName = n; return this; }
    public Item func_111206_d(String n) { textureName = n; return this; }
    /**
     * Changes nothing here; Forge also marks the item unrepairable.
     */
    public Item setNoRepair() { return this; }
    protected String func_111208_A() { return textureName; }
    public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean b) {}
    public String func_77653_i(ItemStack s) { return getUnlocalizedName(); }
    public String getUnlocalizedName() { return "item." + unlocalizedName; }
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public int getRenderPasses(int meta) { return 1; }
    public ModelBiped getArmorModel(EntityLivingBase e, ItemStack s, int slot) { return null; }
    public void func_77615_a(ItemStack s, World w, EntityPlayer p, int count) {}
    public int func_77626_a(ItemStack s) { return 0; }
    public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }

    /**
     * Only EMERALD, without stats; the game also lists WOOD, STONE, IRON and GOLD.
     */
    public static enum ToolMaterial { EMERALD }
}
