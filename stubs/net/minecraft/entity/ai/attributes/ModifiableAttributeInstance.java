// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double base;

    public ModifiableAttributeInstance(IAttribute a) { base = a.getDefaultValue(); }
    public void func_111128_a(double base) { this.base = base; }
    public double func_111126_e() { return base; }
}
