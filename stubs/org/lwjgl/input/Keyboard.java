// Stand-in of LWJGL 2 for building and running the mod here; not the real class.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_C = 46;
    private static final Set<Integer> held = new HashSet<Integer>();

    public static boolean isKeyDown(int key) { return held.contains(key); }
    public static void setKeyDown(int key, boolean down) {
        if (down) held.add(key);
        else held.remove(key);
    }
}
