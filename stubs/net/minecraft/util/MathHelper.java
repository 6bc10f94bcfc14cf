// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float a) { return (float) Math.sin(a); }

    public static float func_76134_b(float a) { return (float) Math.cos(a); }

    public static float func_76133_a(double v) { return (float) Math.sqrt(v); }

    public static float func_76142_g(float a) { return (float) func_76138_g(a); }

    public static double func_76138_g(double a) {
        a %= 360.0D;
        if (a >= 180.0D) a -= 360.0D;
        if (a < -180.0D) a += 360.0D;
        return a;
    }
}
