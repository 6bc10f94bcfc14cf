// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys set here with strings, numbers or booleans give null from func_74781_a, whereas the game
 * returns the stored tag of any type.
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String k) { return map.containsKey(k); }

    public String func_74779_i(String k) { Object o = map.get(k); return o instanceof String ? (String) o : ""; }

    public void func_74778_a(String k, String v) { map.put(k, v); }

    public void func_74782_a(String k, NBTBase v) { map.put(k, v); }

    public NBTBase func_74781_a(String k) { Object o = map.get(k); return o instanceof NBTBase ? (NBTBase) o : null; }

    public void func_82580_o(String k) { map.remove(k); }

    public void func_74757_a(String k, boolean v) { map.put(k, v); }

    public void func_74768_a(String k, int v) { map.put(k, v); }

    public int func_74762_e(String k) { Object o = map.get(k); return o instanceof Integer ? (Integer) o : 0; }

}
