// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;
    public int field_78120_m;

    public ModelBiped() {
        field_78116_c = part(-4, -8, -4, 8, 8, 8, 0, 0);
        field_78114_d = part(-4, -8, -4, 8, 8, 8, 0, 0);
        field_78115_e = part(-4, 0, -2, 8, 12, 4, 0, 0);
        field_78112_f = part(-3, -2, -2, 4, 12, 4, -5, 2);
        field_78113_g = part(-1, -2, -2, 4, 12, 4, 5, 2);
        field_78123_h = part(-2, 0, -2, 4, 12, 4, -1.9F, 12);
        field_78124_i = part(-2, 0, -2, 4, 12, 4, 1.9F, 12);
        field_78121_j = part(-3, -6, -1, 6, 6, 1, 0, 0);
        field_78122_k = part(-5, 0, -1, 10, 16, 1, 0, 0);
    }

    /**
     * Parts get texture offset 0,0 and no inflation here; vanilla offsets each and inflates
     * headwear.
     */
    private ModelRenderer part(float x, float y, float z, int w, int h, int d, float px, float py) {
        ModelRenderer r = new ModelRenderer(this).func_78789_a(x, y, z, w, h, d);
        r.func_78793_a(px, py, 0);
        return r;
    }

    /**
     * Limbs swing by cos(swing) times amount; vanilla scales phase by 0.6662, legs by 1.4, and
     * adds sneaking poses.
     */
    public void func_78087_a(float swing, float swingAmount, float ticks, float headYaw, float headPitch, float scale, Entity e) {
        field_78116_c.field_78796_g = field_78114_d.field_78796_g = (float) Math.toRadians(headYaw);
        field_78116_c.field_78795_f = field_78114_d.field_78795_f = (float) Math.toRadians(headPitch);
        float a = (float) Math.cos(swing) * swingAmount;
        field_78112_f.field_78795_f = field_78124_i.field_78795_f = a;
        field_78113_g.field_78795_f = field_78123_h.field_78795_f = -a;
    }

    public void func_78088_a(Entity e, float swing, float swingAmount, float ticks, float headYaw, float headPitch, float scale) {
        func_78087_a(swing, swingAmount, ticks, headYaw, headPitch, scale, e);
        field_78116_c.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
    }
}
