// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

    public GameRules() { rules.put("mobGriefing", true); }

    public boolean func_82766_b(String k) { return Boolean.TRUE.equals(rules.get(k)); }

    public void set(String k, boolean v) { rules.put(k, v); }
}
