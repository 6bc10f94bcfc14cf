/*
 * A large fireball fired by the boss, with a fixed float hook value of 1.2, damage that never
 * registers on it, and collision skipped against the boss that launched it.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SmaugFireballs extends EntityLargeFireball
{
	
    public SmaugFireballs(World par1World)
    {
    	
        super(par1World);
    }
    /**
     * Assigned only by the constructor that takes the boss; the other constructors leave it null.
     */
    EntitySmaugBoss shooter;
    public SmaugFireballs(World par1World, EntitySmaugBoss par2EntitySmaugBoss, double par3, double par5, double par7)
    {
        super(par1World, par2EntitySmaugBoss, par3, par5, par7);
        shooter=par2EntitySmaugBoss;
    }


    public SmaugFireballs(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
    }


    protected float func_82341_c()
    {
        return 1.2F;
    }
    /**
     * Returns false for every damage source and amount, so no attack is reported as having hurt
     * the fireball.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        return false;
    }
    @Override
    public void func_70108_f(Entity entity){
    // Returns before the parent's collision handling when the other entity is the boss that fired
    // it.
    if(entity==shooter)return;
    	super.func_70108_f(entity);
    }
    
    
    
}
