// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public boolean field_78809_i, field_78807_k;
    public List field_78805_m;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public int textureWidth = 64, textureHeight = 32;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public int drawCount;

    public ModelRenderer(ModelBase m) { this(m, 0, 0); }
    /**
     * Texture offset is ignored and size stays 64 by 32 here; vanilla takes the offset and the
     * model's texture size.
     */
    public ModelRenderer(ModelBase m, int texU, int texV) { m.field_78092_r.add(this); }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        boxes.add(new float[] {x, y, z, w, h, d});
        return this;
    }
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }
    public ModelRenderer func_78787_b(int w, int h) {
        textureWidth = w;
        textureHeight = h;
        return this;
    }
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList();
        field_78805_m.add(child);
    }
    /**
     * Counts instead of drawing.
     */
    public void func_78785_a(float scale) {
        if (field_78807_k) return;
        drawCount++;
        if (field_78805_m != null) for (Object c : field_78805_m) ((ModelRenderer) c).func_78785_a(scale);
    }
}
