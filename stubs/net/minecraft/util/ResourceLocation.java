// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String s) {
        int i = s.indexOf(':');
        domain = i < 0 ? "minecraft" : s.substring(0, i);
        path = s.substring(i + 1);
    }

    public String getResourceDomain() { return domain; }

    public String getResourcePath() { return path; }

    public String toString() { return domain + ":" + path; }
}
