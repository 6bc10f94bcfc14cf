/*
 * Implements a rideable, owner-bound dragon pet on top of the horse entity. It ignores
 * suffocation, fall and fire damage, bites on collision and now and then fires SmaugFireSpray
 * projectiles. Ownership is a UUID string in data-watcher slot 21, lowercased when set through
 * setOwner. getOwnerName, the owner lookup, damage filtering, interaction and the NBT methods all
 * read that slot, and setOwnerName writes it only on the server. Each update tick bobs the body,
 * advances animation time, picks targets, may spawn a spray, and then records yaw and height into
 * a 64-slot ring buffer that getMovementOffsets reads back. Right-clicking with the staff item
 * stores the whole entity in the staff's NBT and removes it.
 */
package net.calvetia.dragonpet;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySmaugPet extends EntityHorse implements IEntityOwnable {

    /**
     * Per-tick history of 64 samples: column 0 holds yaw and column 1 the y position, both written
     * at the end of func_70030_z.
     */
    public double[][] ringBuffer = new double[64][3];
    /**
     * -1 marks an empty buffer; the first update fills every slot and then moves the index to 0.
     */
    public int ringBufferIndex = -1;

    /**
     * Interpolates between the sample offset updates back and the one before it. The float is
     * inverted, so 0 gives the older sample and 1 the newer. Once health is 0 it always returns
     * the older sample.
     */
    public double[] getMovementOffsets(int offset, float partialTicks) {
        if (this.func_110143_aJ() <= 0.0F) {
            partialTicks = 0.0F;
        }

        partialTicks = 1.0F - partialTicks;
        // Masking with 63 wraps the index into 0..63 because the length is a power of two; with
        // ringBufferIndex 2 and offset 5, j is -3 & 63 = 61 and k is 60.
        int j = this.ringBufferIndex - offset & 63;
        int k = this.ringBufferIndex - offset - 1 & 63;
        double[] adouble = new double[3];
        double d0 = this.ringBuffer[j][0];
        // The yaw difference is wrapped to -180..180 so interpolation takes the short way round:
        // from 350 to 10 degrees it moves +20 rather than -340.
        double d1 = MathHelper.func_76138_g(this.ringBuffer[k][0] - d0);
        adouble[0] = d0 + d1 * partialTicks;
        d0 = this.ringBuffer[j][1];
        d1 = this.ringBuffer[k][1] - d0;
        adouble[1] = d0 + d1 * partialTicks;
        adouble[2] = this.ringBuffer[j][2] + (this.ringBuffer[k][2] - this.ringBuffer[j][2]) * partialTicks;
        return adouble;
    }

    /**
     * Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh, and a lower
     * priority number runs first. The owner slot starts empty, so a new dragon is unowned and
     * hunts nearby players from func_70030_z.
     */
    public EntitySmaugPet(World par1World) {
        super(par1World);
        leapAI = new EntityAILeapAtTarget(this, 0.4F);
        func_70105_a(2, 2);
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F));
        field_70714_bg.func_75776_a(3, leapAI);
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1, true));
        field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        field_70714_bg.func_75776_a(5, new AIFollowOwner(this, 1, 10, 2));
        field_70715_bh.func_75776_a(1, new AIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(2, new AIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, 200, false));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPig.class, 200, false));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCow.class, 200, false));
        setOwnerName("");
    }

    /**
     * The rider is never pushed by super. The current attack target is bitten through func_70652_k
     * each time it touches the dragon, in addition to the melee task.
     */
    protected void func_82167_n(Entity entity) {
        if (entity != this.field_70153_n) {
            super.func_82167_n(entity);
        }

        if (this.func_70638_az() == entity) {
            func_70652_k(entity);
        }

    }

    protected void func_85033_bc() {
        // Gathers entities in the bounding box grown by 0.2 horizontally and drops the rider, so
        // the rider never triggers a push or a bite.
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

        if (this.field_70153_n != null)
            list.remove(this.field_70153_n);

        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); ++i) {
                Entity entity = (Entity)list.get(i);

                if (entity.func_70104_M()) {
                    func_82167_n(entity);
                }
            }
        }
    }

    public boolean canJump() {
        return true;
    }

    /**
     * Bobbing counter, stepped by modifier once per client tick between -21 and 21. func_70042_X
     * and the particle height subtract floating/67, so the sway is about ±0.31 blocks.
     */
    public int floating = 0;

    private int modifier = 1;

    /**
     * Food is left to the horse's own handling. Otherwise only the owner, and only while nothing
     * rides the dragon, gets a response. On the server, a staff without a stored dragon captures
     * it, an empty hand or any other item mounts the player, and a staff already holding a dragon
     * does nothing. Owner clicks return true and everyone else gets false.
     */
    public boolean func_70085_c(EntityPlayer player) {


        if((player.func_70694_bm() != null) && ((player.func_70694_bm().func_77973_b() instanceof ItemFood))) {
            return super.func_70085_c(player);
        }

        // getOwnerName yields the player's name only while the owner is in this world and the
        // stored UUID otherwise, so this match succeeds only for an online owner.
        if((player.func_70005_c_().equals(getOwnerName()) ) && this.field_70153_n==null) {
            if (!this.field_70170_p.field_72995_K) {
                ItemStack itemstack = player.func_70694_bm();
                if((itemstack != null) && (itemstack.func_77973_b() == Proxy.dragonStaff)) {
                    if(itemstack.func_77978_p() == null)
                        itemstack.func_77982_d(new NBTTagCompound());

                    if(itemstack.func_77978_p().func_74764_b("smaugpetspawn") == false) {
                        NBTTagCompound nbttag = new NBTTagCompound();
                        // Saves this entity's full state under "smaugpetspawn" on the staff and
                        // removes the dragon from the world. That key's presence is what blocks a
                        // second capture.
                        this.func_70014_b(nbttag);
                        itemstack.func_77978_p().func_74782_a("smaugpetspawn", nbttag);
                        this.func_70106_y();
                        return true;
                    }
                } else {
                    player.func_70078_a(this);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected float func_70647_i() {
        return 2.0f;
    }

    int climbtimer = 0;

    @Override
    public boolean canRiderInteract()
    {
        return false;
    }

    @Override
    public boolean func_82171_bF() {
        return true;
    }

    @Override
    public boolean func_70877_b(ItemStack itemstack)
    {
        return false;
    }

    /**
     * Sets max health to 150, movement speed to about 0.325 and the horse jump-strength attribute
     * to 6. Health is then set to 150 again in its own guard, so it is filled even if an attribute
     * call throws.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        try {
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3249999940395355D);
            func_110140_aT().func_111152_a("horse.jumpStrength").func_111128_a(6);
            func_70606_j(150.0F);
        }catch(Throwable ex) {ex.printStackTrace();}

        try {func_70606_j(150.0F);}catch(Throwable ex) {}
    }

    @Override
    protected String func_70621_aR() {
        return "mob.enderdragon.hit";
    }

    @Override
    protected String func_70639_aQ() {
        return "mob.enderdragon.growl";
    }

    @Override
    protected String func_110217_cl() {
        return "mob.enderdragon.growl";
    }

    @Override
    public String func_152119_ch() {
        return getOwnerName();
    }


    /**
     * Burn requests are ignored, so nothing can set the dragon burning through this call.
     */
    @Override
    public void func_70015_d(int seconds)
    {

    }

    @Override
    public float func_110139_bj()
    {
        return 0.3F;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return null;
    }

    @Override
    public boolean func_70648_aU()
    {
        return true;
    }

    @Override
    public boolean shouldDismountInWater(Entity rider)
    {
        return false;
    }

    /**
     * Ignores damage of type "inWall" or "fall", any type containing "Fire", and any hit by the
     * online owner, whether direct or indirect. An arrow's living shooter, or another living
     * attacker, becomes the attack target. EntityArrowDragonforge arrows double the amount
     * (division by 0.5 turns 4 into 8) and show an explosion particle at the arrow. The return
     * value tells whether the amount was positive, not what super returned.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if((source.func_76355_l().equals("inWall")) || (source.func_76355_l().equals("fall")) || (source.func_76355_l().contains("Fire"))) {
            return false;
        }


        if((func_70902_q() != null) && (source.func_76364_f() instanceof EntityPlayer) ) {
            if(((EntityPlayer)source.func_76364_f()).func_70005_c_().equals(getOwnerName())) {
                return false;
            }
        }
        if((func_70902_q() != null) && (source.func_76346_g() instanceof EntityPlayer) ) {
            if(((EntityPlayer)source.func_76346_g()).func_70005_c_().equals(getOwnerName())) {
                return false;
            }
        }

        EntityLivingBase entity = null;
        if(source.func_76346_g() instanceof EntityArrow) {
            if(((EntityArrow)source.func_76346_g()).field_70250_c instanceof EntityLivingBase)
                entity = (EntityLivingBase)((EntityArrow)source.func_76346_g()).field_70250_c;

            if(source.func_76346_g() instanceof EntityArrowDragonforge) {
                amount=amount/0.5f;

                this.field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t, source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        }
        if(source.func_76364_f() instanceof EntityArrow) {
            if(((EntityArrow)source.func_76364_f()).field_70250_c instanceof EntityLivingBase)
                entity = (EntityLivingBase)((EntityArrow)source.func_76364_f()).field_70250_c;

            if(source.func_76364_f() instanceof EntityArrowDragonforge) {
                amount=amount/0.5f;

                this.field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t, source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        }

        // For an indirect source, the immediate entity is used when it is living. Otherwise a
        // living entity from func_76346_g is used, replacing any arrow shooter found above.
        if(source instanceof EntityDamageSourceIndirect) {
            if(source.func_76364_f() != null && (source.func_76364_f() instanceof EntityLivingBase))
                entity = (EntityLivingBase)source.func_76364_f();
        } else if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityLivingBase) {
            entity = (EntityLivingBase)source.func_76346_g();
        }


        if(entity != null && amount > 0.0F) {
            func_70624_b(entity);
        }

        super.func_70097_a(source,amount);
        return amount > 0.0F;
    }

    /**
     * Returns "<owner>'s Pet Smaug" while the owner slot is non-empty, which shows the UUID when
     * the owner is offline. An unowned dragon instead gets the name tag "Smaug Spawn" on each call
     * and falls back to the inherited name.
     */
    @Override
    public String func_70005_c_() {
        if(this.getOwnerName().isEmpty() == false) {
            return getOwnerName()+"'s Pet Smaug";
        }
        func_94058_c("Smaug Spawn");
        return super.func_70005_c_();
    }

    /**
     * Prefers the online owner's display name and otherwise returns the raw slot-21 string.
     */
    public String getOwnerName() {
        Entity owner = func_70902_q();
        if(owner != null) {
            return owner.func_70005_c_();
        }
        return field_70180_af.func_75681_e(21);
    }

    public String getOwnerUUID() {
        return field_70180_af.func_75681_e(21);
    }

    /**
     * A null or empty owner slot lets any player pass; otherwise the player's UUID is compared
     * ignoring case.
     */
    public boolean checkIfOwns(EntityPlayer player) {
        if((getOwnerUUID()==null) || (getOwnerUUID().isEmpty() == true)) { return true; }
        return player.func_110124_au().toString().toLowerCase().equals(getOwnerUUID().toLowerCase());
    }

    /**
     * The argument is stored verbatim as the owner key. func_70902_q compares that key against
     * lowercased UUIDs, so a mixed-case string never matches an owner. If the owner is online, it
     * is also passed to the inherited func_110263_g.
     */
    public void setOwnerName(String ownerUUID) {
        if(!field_70170_p.field_72995_K) {
            field_70180_af.func_75692_b(21, ownerUUID);

            Entity owner = func_70902_q();
            if(owner != null) {
                if(owner instanceof EntityPlayer) {
                    super.func_110263_g((EntityPlayer)owner);
                }
            }
        }
    }

    public void setOwner(EntityPlayer owner) {
        setOwnerName(owner.func_110124_au().toString().toLowerCase());
    }

    /**
     * Scans every player in the world for one whose lowercased UUID string equals the slot. Any
     * exception, such as a failed cast, yields null.
     */
    public Entity func_70902_q() {
        try {
            for (Object worldPlayer : field_70170_p.field_73010_i) {
                EntityPlayer player = (EntityPlayer) worldPlayer;
                if (player.func_110124_au().toString().toLowerCase().equals(getOwnerUUID()))
                    return player;
            }
        }catch(Throwable ex) { return null;}

        return null;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    protected void func_70081_e(int amount)
    {

    }

    /**
     * No collision box is offered to the rider.
     */
    @Override
    public AxisAlignedBB func_70114_g(Entity entity)
    {
        if(this.field_70153_n != null && this.field_70153_n == entity)
            return null;

        return super.func_70114_g(entity);
    }

    @Override
    public boolean func_70686_a(Class entityClass)
    {
        // Accepts every class except EntitySmaugBoss.
        return entityClass!=EntitySmaugBoss.class;
    }

    private final EntityAIControlledByPlayer aiControlledByPlayer;
    public final EntityAILeapAtTarget leapAI;

    @Override
    public boolean func_70878_b(EntityAnimal animal)
    {
        return false;
    }

    public float prevAnimTime;
    public float animTime;

    /**
     * On the server, a 25% roll (nextDouble at least 0.75) sets the target burning for 7. The
     * 10-point hit is applied every time, attributed to this dragon as a mob source.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
        if(!field_70170_p.field_72995_K && field_70170_p.field_73012_v.nextDouble()>=0.75)
            target.func_70015_d(7);

        return target.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }

    public boolean func_70027_ad() {
        return false;
    }

    /**
     * Adds 0.65 minus floating/67 to the inherited value: about +0.34 with floating at 21 and
     * +0.96 at -21.
     */
    public double func_70042_X()
    {
        return super.func_70042_X() - (floating/67f)-0.35F+1;
    }

    @Override
    public void func_70108_f(Entity par1Entity)
    {
        if (this.field_70153_n != par1Entity)
            super.func_70108_f(par1Entity);
    }


    /**
     * While ridden and sinking faster than 0.15 per tick, horizontal movement is doubled. The
     * tick's clamp at -0.16 keeps the descent itself slow.
     */
    @Override
    public void func_70091_d(double dx, double dy, double dz)
    {
        if(field_70181_x<-0.15 && (field_70153_n != null))
            super.func_70091_d(dx*2D, dy, dz*2D);
        else
            super.func_70091_d(dx, dy, dz);
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }

    /**
     * True exactly while something rides the dragon.
     */
    @Override
    public boolean func_110257_ck() {
        return this.field_70153_n!=null;
    }

    @Override
    public void func_70030_z()
    {

        // On the client, each tick the local player rides the dragon triggers the proxy's bite
        // handling.
        if(field_70170_p.field_72995_K) {
            if((this.field_70153_n != null) && (this.field_70153_n == (Minecraft.func_71410_x()).field_71439_g)) {
                SmaugPetMod.proxy.bite(this);
            }
        }

        // An unowned dragon with no living target picks the nearest player in its box grown 30
        // horizontally and 10 vertically. 999999 is only a starting bound above any distance in
        // that box.
        if(getOwnerName().isEmpty() && (this.func_70638_az()==null || this.func_70638_az().field_70128_L)) {
            List list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72329_c().func_72314_b(30, 10, 30));
            EntityPlayer newTarget = null;
            float closest = 999999;
            for(Object player : list) {
                if(this.func_70032_d((EntityPlayer)player)<closest) {
                    closest = this.func_70032_d((EntityPlayer)player);
                    newTarget = (EntityPlayer)player;
                }
            }

            if(newTarget != null) {
                this.func_70624_b(newTarget);
            }
        }


        field_70138_W=3F;
        // Stores the heading of the horizontal motion in degrees, from atan2.
        this.field_70712_bm = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;
        this.prevAnimTime = this.animTime;
        // Animation speed falls with horizontal speed and grows with vertical motion. At rest f is
        // 0.2, so animTime gains about 0.067 per tick. At horizontal speed 0.3, f is 0.2/4 = 0.05,
        // and rising at 1 per tick doubles it.
        float f = 0.2f / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0f + 1.0f);
        f *= (float)Math.pow(2.0D, this.field_70181_x);
        this.animTime += f / 3;
        field_70138_W=2.5F;

        if(field_70170_p.field_72995_K)
            floating+=modifier;

        // Downward motion is capped at 0.16 per tick and the fall counter at 1.7.
        if(field_70181_x<-0.16)
            field_70181_x=-0.160;

        field_70143_R=Math.min(1.7F, field_70143_R);

        if(Math.abs(this.floating)>20)
            modifier*=-1;

        Vec3 look = func_70676_i(1.0F);
        Entity target = func_70638_az();
        if(target != null && !target.field_70128_L && target != func_70902_q()) {
            if((target instanceof EntityLivingBase) && !field_70170_p.field_72995_K) {
                // Four true coin flips give a 1-in-16 chance per server tick. The spray is aimed
                // from the dragon's middle to the target's middle and fires only while the owner
                // is online in this world.
                if(field_70170_p.field_73012_v.nextBoolean() && field_70170_p.field_73012_v.nextBoolean() && field_70170_p.field_73012_v.nextBoolean() && field_70170_p.field_73012_v.nextBoolean()) {
                    double dx = target.field_70165_t - this.field_70165_t;
                    double dy = target.field_70121_D.field_72338_b + (target.field_70131_O / 2.0F) - (this.field_70163_u + (this.field_70131_O / 2.0F));
                    double dz = target.field_70161_v - this.field_70161_v;

                    SmaugFireSpray spray = null;
                    if(func_70902_q() != null) {
                        spray = new SmaugFireSpray(field_70170_p, this, dx, dy, dz);
                        spray.func_70015_d(10);
                        // The spray starts 1.5 blocks ahead along the look vector and half a block
                        // above the dragon's middle, already set burning for 10.
                        spray.field_70165_t = this.field_70165_t + look.field_72450_a * 1.5;
                        spray.field_70163_u = this.field_70163_u + (this.field_70131_O / 2.0F) + 0.5D;
                        spray.field_70161_v = this.field_70161_v + look.field_72449_c * 1.5;
                        field_70170_p.func_72838_d(spray);
                    }
                }
            }
        }

        // Client-only smoke and flame on about half of the ticks, scattered up to 2 blocks along
        // the look direction and following the bob height.
        if(field_70170_p.field_72995_K) {
            if(field_70170_p.field_73012_v.nextBoolean()) {
                field_70170_p.func_72869_a("smoke", field_70165_t+look.field_72450_a*(field_70170_p.field_73012_v.nextDouble()-0.5D)*4, (field_70163_u+2-(floating / 67f))+(field_70170_p.field_73012_v.nextDouble()-0.5D), field_70161_v+look.field_72449_c*(field_70170_p.field_73012_v.nextDouble()-0.5D)*4, 0.0D, 0.0D, 0.0D);
                field_70170_p.func_72869_a("flame", field_70165_t+look.field_72450_a*(field_70170_p.field_73012_v.nextDouble()-0.5D)*4, (field_70163_u+2-(floating / 67f))+(field_70170_p.field_73012_v.nextDouble()-0.5D), field_70161_v+look.field_72449_c*(field_70170_p.field_73012_v.nextDouble()-0.5D)*4, 0.0D, 0.0D, 0.0D);
            }
        }

        this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
        super.func_70030_z();

        // The first tick fills every slot with the current yaw and height. Later ticks rewrite the
        // yaw of every slot but put the height only into the next slot, so getMovementOffsets
        // returns the current yaw with past heights.
        if(this.ringBufferIndex < 0)
        {
            for(int i = 0; i < this.ringBuffer.length; ++i)
            {
                this.ringBuffer[i][0] = this.field_70177_z;
                this.ringBuffer[i][1] = this.field_70163_u;
            }
        }
        else
        {
            for(int i = 0; i < this.ringBuffer.length; ++i)
            {
                this.ringBuffer[i][0] = this.field_70177_z;
            }
        }

        if(++this.ringBufferIndex == this.ringBuffer.length)
            this.ringBufferIndex = 0;

        this.ringBuffer[this.ringBufferIndex][1] = this.field_70163_u;

    }

    /**
     * The owner key is written under "_Owner", "Owner" and "OwnerName" alike. Loading checks
     * _Owner, then OwnerName, then Owner, and falls back to an empty, unowned slot.
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("_Owner", getOwnerUUID());
        nbt.func_74778_a("Owner", getOwnerUUID());
        nbt.func_74778_a("OwnerName", getOwnerUUID());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if(nbt.func_74764_b("_Owner")) {
            setOwnerName(nbt.func_74779_i("_Owner"));
        } else if(nbt.func_74764_b("OwnerName")) {
            setOwnerName(nbt.func_74779_i("OwnerName"));
        } else if(nbt.func_74764_b("Owner")) {
            setOwnerName(nbt.func_74779_i("Owner"));
        } else {
            setOwnerName("");
        }
    }

    @Override
    public String func_152113_b()
    {
        return "mob.enderdragon.wings";
    }
}
