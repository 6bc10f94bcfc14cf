// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    private static final List<String> prefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class c, Render r) { RenderManager.field_78727_a.field_78729_o.put(c, r); }
    public static int addNewArmourRendererPrefix(String prefix) {
        prefixes.add(prefix);
        return prefixes.size() - 1;
    }
}
