// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double base);
    double func_111126_e();
}
