// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import java.util.List;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    // No initialisers here: these are set while the constructors run.
    private BaseAttributeMap attributes;
    private float health;
    private EntityLivingBase aiTarget, lastAttacker;
    private int revengeTimer, lastAttackerTime;

    public EntityLivingBase(World w) {
        super(w);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers only max health and movement speed; the game's version also registers knockback
     * resistance.
     */
    protected void func_110147_ax() {
        func_110140_aT().registerAttribute(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    public BaseAttributeMap func_110140_aT() {
        if (attributes == null) attributes = new BaseAttributeMap();
        return attributes;
    }

    public float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public EntityLivingBase func_70643_av() { return aiTarget; }
    public int func_142015_aE() { return revengeTimer; }
    public EntityLivingBase func_110144_aD() { return lastAttacker; }
    public int func_142013_aG() { return lastAttackerTime; }

    /**
     * There is no invulnerability window here, so every call lands; the game ignores weaker hits
     * for a short time after one.
     */
    public boolean func_70097_a(DamageSource s, float a) {
        if (field_70128_L || health <= 0.0F) return false;
        Entity src = s.func_76346_g();
        if (src instanceof EntityLivingBase) {
            EntityLivingBase l = (EntityLivingBase) src;
            aiTarget = l;
            revengeTimer = field_70173_aa;
            l.lastAttacker = this;
            l.lastAttackerTime = l.field_70173_aa;
        }
        func_70665_d(s, a);
        if (health <= 0.0F) {
            // Removed at once; the game plays a twenty-tick death before removing the entity.
            func_70645_a(s);
            func_70106_y();
        }
        return true;
    }

    protected void func_70665_d(DamageSource s, float a) {
        LivingHurtEvent ev = new LivingHurtEvent(this, s, a);
        if (MinecraftForge.EVENT_BUS.post(ev)) return;
        func_70606_j(health - ev.ammount);
    }

    public void func_70645_a(DamageSource s) {}

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() { func_85033_bc(); }

    protected void func_85033_bc() {
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72329_c().func_72314_b(0.2D, 0.0D, 0.2D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (e.func_70104_M()) func_82167_n(e);
        }
    }

    protected void func_82167_n(Entity e) { e.func_70108_f(this); }
    public boolean func_70104_M() { return !field_70128_L; }

    /**
     * Adds 0.4 upward on every call with no resistance roll; the game halves motion first and caps
     * upward speed at 0.4.
     */
    public void func_70653_a(Entity e, float strength, double dx, double dz) {
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d > 0.0D) {
            field_70159_w -= dx / d * 0.4D;
            field_70179_y -= dz / d * 0.4D;
        }
        field_70181_x += 0.4D;
    }

    public ItemStack func_70694_bm() { return null; }
    public Vec3 func_70666_h(float t) { return Vec3.func_72443_a(field_70165_t, field_70163_u + field_70131_O * 0.85D, field_70161_v); }

    public MovingObjectPosition func_70614_a(double d, float t) {
        Vec3 eyes = func_70666_h(t), look = func_70676_i(t);
        return field_70170_p.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * d, look.field_72448_b * d, look.field_72449_c * d));
    }

    public boolean func_70652_k(Entity e) { return false; }
    public boolean func_70686_a(Class c) { return true; }
    public boolean func_70648_aU() { return false; }
    public float func_110139_bj() { return 0.0F; }
    protected float func_70647_i() { return 1.0F; }
    protected String func_70621_aR() { return null; }
    protected String func_70639_aQ() { return null; }
    public boolean func_70650_aV() { return false; }
    public void func_70014_b(NBTTagCompound nbt) {}
    public void func_70037_a(NBTTagCompound nbt) {}
    protected void func_70088_a() {}
}
