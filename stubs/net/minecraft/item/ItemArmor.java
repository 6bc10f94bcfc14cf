// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int armorType, renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
        material = m;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }
    public ArmorMaterial func_82812_d() { return material; }

    public static class ArmorMaterial {
        private final String name;
        private final int durability, enchantability;
        private final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
