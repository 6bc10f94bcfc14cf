// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }
}
