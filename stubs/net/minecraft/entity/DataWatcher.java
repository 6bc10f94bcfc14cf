// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void addObject(int id, Object o) { objects.put(id, o); }
    public void func_75692_b(int id, Object o) { objects.put(id, o); }
    public String func_75681_e(int id) { return (String) objects.get(id); }
}
