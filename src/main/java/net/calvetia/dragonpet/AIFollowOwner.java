package net.calvetia.dragonpet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Follow task: walks the pet back to its owner once it is farther than the minimum distance.
 */
public class AIFollowOwner extends EntityAIBase
{
    EntitySmaugPet thePet;
    EntityLivingBase theOwner;
    double speed;
    float minDist;
    float maxDist;
    /**
     * Counts down between path requests.
     */
    private int timer;

    public AIFollowOwner(EntitySmaugPet par1EntitySmaugPet, double par2, float par4, float par5)
    {
        this.thePet = par1EntitySmaugPet;
        this.speed = par2;
        this.minDist = par4;
        this.maxDist = par5;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        Entity owner = this.thePet.func_70902_q();

        // Only an online owner is followed, and never while the pet is ridden.
        if (!(owner instanceof EntityLivingBase) || this.thePet.field_70153_n != null || this.thePet.func_70068_e(owner) <= (double)(this.minDist * this.minDist))
        {
            return false;
        }
        else
        {
            this.theOwner = (EntityLivingBase)owner;
            return true;
        }
    }

    public boolean func_75253_b()
    {
        return !this.thePet.func_70661_as().func_75500_f() && this.thePet.func_70068_e(this.theOwner) > (double)(this.maxDist * this.maxDist);
    }

    public void func_75249_e()
    {
        this.timer = 0;
    }

    public void func_75251_c()
    {
        this.theOwner = null;
        this.thePet.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        this.thePet.func_70671_ap().func_75651_a(this.theOwner, 10.0F, 40.0F);

        // The path is renewed every 10 updates, the first time at once.
        if (--this.timer <= 0)
        {
            this.timer = 10;
            this.thePet.func_70661_as().func_75497_a(this.theOwner, this.speed);
        }
    }
}
