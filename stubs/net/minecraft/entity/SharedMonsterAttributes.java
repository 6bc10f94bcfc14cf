// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D),
        field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
}
