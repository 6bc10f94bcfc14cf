/*
 * Entry point of the mod. Pre-init opens and loads the configuration file, init hands all
 * registration to the side-specific proxy, and server start adds the kill command. Init relies on
 * pre-init having run first, because the proxy's `register` reads and saves `config`.
 */
package net.calvetia.dragonpet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.common.config.Configuration;

@Mod(useMetadata=true,modid="SmaugPetMod",name="SmaugPetMod")
public class SmaugPetMod 
{

	public static Configuration config;
	@Mod.Instance(value = "SmaugPetMod")
    public static SmaugPetMod instance;

    /**
     * Forge fills this with `ClientProxy` on the client and `Proxy` on a dedicated server.
     */
    @SidedProxy(clientSide = "net.calvetia.dragonpet.ClientProxy", serverSide = "net.calvetia.dragonpet.Proxy", modId = "SmaugPetMod")
    public static Proxy proxy;
	
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent evt){

    	  // If building the configuration throws, the file is deleted (or, if that fails,
    	  // scheduled for deletion at exit) and a fresh `Configuration` is built on the same path.
    	  try
          {
              config = new Configuration(evt.getSuggestedConfigurationFile());
          }
          catch (Throwable ex)
          {
              if (!evt.getSuggestedConfigurationFile().delete())
              {
                  evt.getSuggestedConfigurationFile().deleteOnExit();
              }
              config = new Configuration(evt.getSuggestedConfigurationFile());
          }

          config.load();
    }
    
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent evt)
    {
    	proxy.register();
    }
    @Mod.EventHandler
    public void serverStart(FMLServerStartedEvent event)
    {
        ((ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).func_71560_a(new KillSmaugCommand());
    }
}
