// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;

public class ModelDragon extends ModelBase {
    public ModelDragon(float f) {}

    public void func_78088_a(Entity entity, float swing, float swingAmount, float ticks, float headYaw, float headPitch, float scale) {
        EntityDragon d = (EntityDragon) entity;
    }
}
