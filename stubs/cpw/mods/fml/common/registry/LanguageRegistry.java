// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> names = new LinkedHashMap<String, String>();

    public static LanguageRegistry instance() { return INSTANCE; }
    public void addStringLocalization(String key, String value) { names.put(key, value); }
    public static void addName(Object o, String name) { INSTANCE.names.put(((Item) o).getUnlocalizedName() + ".name", name); }
    public String translate(String key) { return names.getOrDefault(key, key); }
}
