// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
    }
}
