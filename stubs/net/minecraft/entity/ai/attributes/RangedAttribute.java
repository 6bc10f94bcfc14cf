// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public String getName() { return name; }
    public double getDefaultValue() { return defaultValue; }
}
