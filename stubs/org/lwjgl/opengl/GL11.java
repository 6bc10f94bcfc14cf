// Stand-in of LWJGL 2 for building and running the mod here; not the real class.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glScalef(float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
}
