// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String s) { location = s.indexOf(':') < 0 ? "minecraft:" + s : s; }

    public String toString() { return location; }
}
