// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public enum EnumChatFormatting {
    GOLD('6'), ITALIC('o');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    public String toString() { return "\u00a7" + code; }
}
