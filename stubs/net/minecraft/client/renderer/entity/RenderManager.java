// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public Map field_78729_o = new HashMap();

    public RenderManager() { field_78729_o.put(EntityPlayer.class, new RenderPlayer()); }
}
