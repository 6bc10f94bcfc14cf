// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> instances = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance registerAttribute(IAttribute a) {
        IAttributeInstance i = new ModifiableAttributeInstance(a);
        instances.put(a.getName(), i);
        return i;
    }

    public IAttributeInstance func_111151_a(IAttribute a) { return instances.get(a.getName()); }
    public IAttributeInstance func_111152_a(String name) { return instances.get(name); }
}
