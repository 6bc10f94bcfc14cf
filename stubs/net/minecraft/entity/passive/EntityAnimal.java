// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World w) { super(w); }

    public boolean func_70877_b(ItemStack s) { return false; }
    public boolean func_70878_b(EntityAnimal a) { return false; }
}
