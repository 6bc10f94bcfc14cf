/*
 * Timer entity that keeps its tick count in NBT under "ticksExisted", so the count carries across
 * save and load. When the count reaches 6000 it spawns an EntitySmaugBoss at its own position,
 * recording that position as the boss's spawnLocation. It then removes itself.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPlaceholder extends Entity {

	public EntityPlaceholder(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70088_a() {
		 		
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		// If the key is missing, the count is left as it was.
		if (nbttagcompound.func_74764_b("ticksExisted"))
			field_70173_aa= nbttagcompound.func_74762_e("ticksExisted");
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		nbttagcompound.func_74768_a("ticksExisted", field_70173_aa);
		
	}
	
	@Override
	public void func_70030_z()
	{
		// This check runs before super.func_70030_z(), so on the tick the threshold is met the
		// parent update is skipped.
		if (field_70173_aa >= 6000)
		{
			// The boss is created only when field_72995_K is false.
			if (!field_70170_p.field_72995_K)
			{
				 EntitySmaugBoss respawn = new EntitySmaugBoss(this.field_70170_p);
				 respawn.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				// The boss is moved to the same coordinates stored in spawnLocation, so the two
				// start out equal.
				respawn.func_70107_b(respawn.spawnLocation.field_72450_a, respawn.spawnLocation.field_72448_b, respawn.spawnLocation.field_72449_c);
				 this.field_70170_p.func_72838_d(respawn);
			}
			
			// The entity is removed whatever field_72995_K is, and returning here keeps the parent
			// update from running on a removed entity.
			func_70106_y();
			return;
		}
		super.func_70030_z();
	}
	

}
