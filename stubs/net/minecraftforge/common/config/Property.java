// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    Property(String value) { this.value = value; }
    public boolean getBoolean(boolean def) { return value.equals("true") || value.equals("false") ? value.equals("true") : def; }
    public String getString() { return value; }
}
