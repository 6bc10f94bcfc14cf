/*
 * Arrow entity with a public collisioncooldown counter that starts at 3. Its four constructors
 * forward their arguments unchanged to the matching EntityArrow constructors, and no methods are
 * overridden here, so flight and hits follow the parent.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityArrowDragonforge extends EntityArrow {
	/**
	 * Starts at 3 on every instance, whichever constructor builds it.
	 */
	public int collisioncooldown = 3;
	public EntityArrowDragonforge(World par1World) {
		super(par1World);
		
	}
	
	
	/**
	 * Places the arrow at the given coordinates.
	 */
	public EntityArrowDragonforge(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		
	}

	/**
	 * Passes the two living entities and two floats through in the same order.
	 */
	public EntityArrowDragonforge(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5) {
		super(par1World, par2EntityLivingBase, par3EntityLivingBase, par4, par5);
		
	}

	public EntityArrowDragonforge(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World, par2EntityLivingBase, par3);
		
	}

}
