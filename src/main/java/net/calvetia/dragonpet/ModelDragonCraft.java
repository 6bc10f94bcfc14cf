package net.calvetia.dragonpet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * The pet's dragon. Every part hangs off the body, so drawing the body draws them all. The head
 * faces -z and the tail runs along +z.
 */
public class ModelDragonCraft extends ModelBase
{
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer jaw;
    ModelRenderer leftWing;
    ModelRenderer rightWing;
    ModelRenderer[] neck = new ModelRenderer[3];
    ModelRenderer[] tail = new ModelRenderer[4];
    /**
     * Set by func_78086_a before each render.
     */
    private float partialTick;

    public ModelDragonCraft()
    {
        // Texture is 256 by 256; every part passes the same pair to func_78787_b.
        field_78090_t = 256;
        field_78089_u = 256;

        body = part(null, 0, 0, -12F, 0F, -32F, 24, 24, 64, 0F, 60F, 0F);
        neck[0] = part(body, 176, 0, -5F, -5F, -10F, 10, 10, 10, 0F, 8F, -32F);
        for(int i = 1; i < neck.length; i++)
            neck[i] = part(neck[i - 1], 176, 0, -5F, -5F, -10F, 10, 10, 10, 0F, 0F, -10F);
        head = part(neck[neck.length - 1], 0, 122, -8F, -8F, -16F, 16, 16, 16, 0F, 0F, -10F);
        // Hinged under the back of the head.
        jaw = part(head, 64, 122, -8F, 0F, -16F, 16, 4, 16, 0F, 8F, 0F);
        tail[0] = part(body, 176, 20, -4F, -4F, 0F, 8, 8, 10, 0F, 8F, 32F);
        for(int i = 1; i < tail.length; i++)
            tail[i] = part(tail[i - 1], 176, 20, -4F, -4F, 0F, 8, 8, 10, 0F, 0F, 10F);
        leftWing = part(body, 0, 88, 0F, -2F, 0F, 48, 2, 32, 12F, 2F, -16F);
        rightWing = new ModelRenderer(this, 0, 88);
        rightWing.field_78809_i = true;
        rightWing.func_78789_a(-48F, -2F, 0F, 48, 2, 32);
        rightWing.func_78793_a(-12F, 2F, -16F);
        rightWing.func_78787_b(256, 256);
        body.func_78792_a(rightWing);
    }

    private ModelRenderer part(ModelRenderer parent, int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
    {
        ModelRenderer model = new ModelRenderer(this, u, v);
        model.func_78789_a(x, y, z, w, h, d);
        model.func_78793_a(px, py, pz);
        model.func_78787_b(256, 256);
        if(parent != null)
            parent.func_78792_a(model);
        return model;
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float swing, float swingY, float partialTicks)
    {
        this.partialTick = partialTicks;
    }

    /**
     * Precondition: entity must be an EntitySmaugPet.
     */
    @Override
    public void func_78088_a(Entity entity, float swing, float swingY, float ticks, float headY, float headX, float scale)
    {
        EntitySmaugPet pet = (EntitySmaugPet)entity;
        float anim = pet.prevAnimTime + (pet.animTime - pet.prevAnimTime) * this.partialTick;
        float flap = MathHelper.func_76134_b(anim * (float)Math.PI * 2.0F) * 0.6F;
        setRotation(leftWing, 0F, 0F, flap);
        setRotation(rightWing, 0F, 0F, -flap);
        // Open while the bite cooldown runs.
        jaw.field_78795_f = Proxy.toggled > 0 ? 0.6F : 0F;

        double[] base = pet.getMovementOffsets(0, this.partialTick);
        bend(neck, pet, base);
        bend(tail, pet, base);
        body.func_78785_a(scale);
    }

    /**
     * Segment i bends by how far sample i + 1 of the pet's history lags the newest one. The
     * segments are chained, so the bends add up along the neck or tail.
     */
    private void bend(ModelRenderer[] segments, EntitySmaugPet pet, double[] base)
    {
        for(int i = 0; i < segments.length; i++)
        {
            double[] lag = pet.getMovementOffsets(i + 1, this.partialTick);
            setRotation(segments[i], (float)(lag[1] - base[1]) * 0.1F, (float)MathHelper.func_76138_g(lag[0] - base[0]) * 0.017453292F * 0.1F, 0F);
        }
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
