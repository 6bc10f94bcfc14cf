// Example start: does the game's (FML's) part of loading the mod, then prints what the mod registered.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import net.calvetia.dragonpet.Proxy;
import net.calvetia.dragonpet.SmaugPetMod;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandBase;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;

/**
 * Drives the mod through the steps FML would take: fill its annotated static fields, fire the
 * lifecycle events in order, then read back what ended up in the registries.
 */
public class LoadMod {
    public static SmaugPetMod load(Side side, File configDir) throws Exception {
        SmaugPetMod mod = new SmaugPetMod();
        for (Field f : SmaugPetMod.class.getDeclaredFields()) {
            // f.set(null, ...) writes a static field, so annotated fields must be static.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy sp = f.getAnnotation(SidedProxy.class);
            // Any side other than CLIENT takes the server class name; the named class is built
            // with newInstance, so it needs a no-argument constructor.
            if (sp != null) f.set(null, Class.forName(side == Side.CLIENT ? sp.clientSide() : sp.serverSide()).newInstance());
        }
        // The config file is "<modid>.cfg" inside configDir.
        String modid = SmaugPetMod.class.getAnnotation(Mod.class).modid();
        // Pre-initialization comes before initialization.
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        // The server object is installed before the server-started event, so that event's handlers
        // and main's command listing can reach it through FMLCommonHandler.
        FMLCommonHandler.instance().setMinecraftServer(new MinecraftServer());
        fire(mod, new FMLServerStartedEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        // getMethods returns only public methods, inherited ones included, so a non-public handler
        // is never called; each handler runs when its first parameter type accepts the event.
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are accepted, the first being "client" or "server" in lower case;
        // anything else exits with status 2.
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: LoadMod client|server <config folder>");
            System.exit(2);
        }
        // Upper-casing turns "client" into CLIENT, the name of the Side constant.
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, new File(args[1]));
        System.out.println("Loaded SmaugPetMod on the " + args[0] + " side, config " + new File(args[1], "SmaugPetMod.cfg"));
        for (EntityRegistry.Registration r : EntityRegistry.globalEntities)
            System.out.println(String.format("global entity %s id %d, egg colours %06X / %06X", r.name, r.id, r.primaryColour, r.secondaryColour));
        for (EntityRegistry.Registration r : EntityRegistry.modEntities)
            System.out.println("mod entity " + r.name + " id " + r.id + " (" + r.cls.getSimpleName() + ")");
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            System.out.println("item " + e.getKey() + ": " + LanguageRegistry.instance().translate(e.getValue().getUnlocalizedName() + ".name"));
        for (Map.Entry<String, String> e : LanguageRegistry.instance().names.entrySet())
            System.out.println("name " + e.getKey() + " = " + e.getValue());
        // Commands come from the server object that load installed.
        for (CommandBase c : FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().getCommands().values())
            System.out.println("command /" + c.func_71517_b() + " (permission level " + c.func_82362_a() + ")");
        System.out.println("AllowBossSpawning = " + Proxy.allowBossSpawn);
        // Renderers and the armour index are printed on the client side only.
        if (side == Side.CLIENT) {
            Map<String, String> renderers = new TreeMap<String, String>();
            // The render map is raw, so each entry is cast by hand.
            for (Object o : RenderManager.field_78727_a.field_78729_o.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                // Keying by simple class name makes the TreeMap list renderers alphabetically; two
                // entity classes with the same simple name would leave one line.
                renderers.put(((Class) e.getKey()).getSimpleName(), e.getValue().getClass().getSimpleName());
            }
            for (Map.Entry<String, String> e : renderers.entrySet()) System.out.println("renderer " + e.getKey() + " -> " + e.getValue());
            System.out.println("armour prefix index " + Proxy.dragonArmorRenderID);
        }
    }
}
