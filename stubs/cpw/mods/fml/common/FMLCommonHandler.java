// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public MinecraftServer getMinecraftServerInstance() { return server; }
    public void setMinecraftServer(MinecraftServer s) { server = s; }
}
