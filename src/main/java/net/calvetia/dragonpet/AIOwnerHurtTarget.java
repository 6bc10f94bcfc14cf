/*
 * Points the pet at whatever entity owner.func_110144_aD() returns for its owner, but only when
 * the owner's func_142013_aG() value differs from the one saved at this task's last start.
 * func_75250_a picks the candidate and checks that value. func_75249_e sets the target and saves
 * the value, so one owner action starts the task only once.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class AIOwnerHurtTarget extends EntityAITarget
{
    EntitySmaugPet theEntityTameable;
    EntityLivingBase theTarget;
    /**
     * Owner value saved at the last start. It begins at 0, so an owner reading of 0 counts as
     * already handled.
     */
    private int field_142050_e;

    public AIOwnerHurtTarget(EntitySmaugPet par1EntityTameable)
    {
        super(par1EntityTameable, false);
        this.theEntityTameable = par1EntityTameable;
        this.func_75248_a(1);
    }

    
    public boolean func_75250_a()
    {
        if(this.theEntityTameable.getOwnerName().isEmpty() || this.theEntityTameable.func_70902_q() == null)
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = (EntityLivingBase)this.theEntityTameable.func_70902_q();

            if (owner == null)
            {
                return false;
            }
            else
            {
                this.theTarget = owner.func_110144_aD();
                int lastAttackTime = owner.func_142013_aG();
                // Needs a new value and acceptance by func_75296_a. For example, saved 300 and
                // owner at 310 passes on, while 310 against 310 stops here.
                return lastAttackTime != this.field_142050_e && this.func_75296_a(this.theTarget, false);
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.theTarget);
        EntityLivingBase owner = (EntityLivingBase)this.theEntityTameable.func_70902_q();

        if (owner != null)
        {
            // Saving only on start means a candidate rejected in func_75250_a is retried on later
            // checks rather than skipped.
            this.field_142050_e = owner.func_142013_aG();
        }

        super.func_75249_e();
    }
}
