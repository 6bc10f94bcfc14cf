/*
 * Points the pet at whatever entity owner.func_70643_av() returns for its owner, but only when the
 * owner's func_142015_aE() value has changed since this task last started. func_75250_a finds the
 * candidate and checks that value. func_75249_e then sets the target and saves the value, so one
 * reading cannot start the task twice.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class AIOwnerHurtByTarget extends EntityAITarget
{
    EntitySmaugPet theDefendingTameable;
    EntityLivingBase theOwnerAttacker;
    /**
     * Owner value saved at the last start. It begins at 0, so an owner reading of 0 counts as
     * already handled.
     */
    private int field_142051_e;

    public AIOwnerHurtByTarget(EntitySmaugPet par1EntityTameable)
    {
        super(par1EntityTameable, false);
        this.theDefendingTameable = par1EntityTameable;
        this.func_75248_a(1);
    }

   
    public boolean func_75250_a()
    {
        if(this.theDefendingTameable.getOwnerName().isEmpty() || this.theDefendingTameable.func_70902_q() == null)
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = (EntityLivingBase)this.theDefendingTameable.func_70902_q();

            if (owner == null)
            {
                return false;
            }
            else
            {
                this.theOwnerAttacker = owner.func_70643_av();
                int revengeTimer = owner.func_142015_aE();
                // Both must hold: a changed value and acceptance by func_75296_a. For example,
                // saved 120 and owner now 135 goes on to func_75296_a, while 120 against 120
                // returns false at once.
                return revengeTimer != this.field_142051_e && this.func_75296_a(this.theOwnerAttacker, false);
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.theOwnerAttacker);
        EntityLivingBase owner = (EntityLivingBase)this.theDefendingTameable.func_70902_q();

        if (owner != null)
        {
            // The value is saved only here, not during the check. A candidate rejected by
            // func_75296_a therefore leaves the event unconsumed, and it is tried again on the
            // next check.
            this.field_142051_e = owner.func_142015_aE();
        }

        super.func_75249_e();
    }
}
