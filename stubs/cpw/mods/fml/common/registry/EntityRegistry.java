// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityRegistry {
    public static final List<Registration> globalEntities = new ArrayList<Registration>(), modEntities = new ArrayList<Registration>();

    public static class Registration {
        public final Class cls;
        public final String name;
        public final int id, primaryColour, secondaryColour;

        Registration(Class cls, String name, int id, int primaryColour, int secondaryColour) {
            this.cls = cls;
            this.name = name;
            this.id = id;
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }

    /**
     * Counts only IDs registered here, so a fresh run gets 1; Forge also skips IDs the game's
     * entities hold.
     */
    public static int findGlobalUniqueEntityId() {
        Set<Integer> used = new HashSet<Integer>();
        for (Registration r : globalEntities) used.add(r.id);
        int id = 1;
        while (used.contains(id)) id++;
        return id;
    }

    public static void registerGlobalEntityID(Class c, String name, int id, int primaryColour, int secondaryColour) {
        globalEntities.add(new Registration(c, name, id, primaryColour, secondaryColour));
    }

    /**
     * Mod, tracking range and update settings are ignored here.
     */
    public static void registerModEntity(Class c, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Registration(c, name, id, 0, 0));
    }

    public static Class classByName(String name) {
        for (Registration r : modEntities) if (r.name.equals(name)) return r.cls;
        for (Registration r : globalEntities) if (r.name.equals(name)) return r.cls;
        return null;
    }
}
