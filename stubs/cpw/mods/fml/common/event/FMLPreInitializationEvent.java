// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File config;

    public FMLPreInitializationEvent(File suggestedConfig) { config = suggestedConfig; }
    public File getSuggestedConfigurationFile() { return config; }
}
