// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object o) { listeners.add(o); }

    /**
     * Here handlers run in registration order even after cancel; Forge sorts by priority, skipping
     * canceled events by default.
     */
    public boolean post(Event e) {
        for (Object o : listeners) {
            for (Method m : o.getClass().getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (!m.isAnnotationPresent(SubscribeEvent.class) || p.length != 1 || !p[0].isInstance(e)) continue;
                try {
                    m.invoke(o, e);
                } catch (InvocationTargetException x) {
                    Throwable c = x.getCause();
                    throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
                } catch (IllegalAccessException x) {
                    throw new RuntimeException(x);
                }
            }
        }
        return e.isCanceled();
    }
}
