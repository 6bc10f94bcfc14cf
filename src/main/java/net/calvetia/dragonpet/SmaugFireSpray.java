/*
 * A small fireball shot by the pet that acts only on the server when it hits something. Hits on
 * the pet's owner are dropped. A hit on another entity deals 5 damage, sets it burning and, for a
 * living target, knocks it back along the projectile's heading. A block hit instead places fire in
 * the neighbouring cell on the struck face. Every impact then removes the projectile.
 */
package net.calvetia.dragonpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SmaugFireSpray extends EntitySmallFireball
{

	public SmaugFireSpray(World world) {
		super(world);
	}
	/**
	 * Set only by the constructor that takes an `EntitySmaugPet`; the other two constructors leave
	 * it null.
	 */
	EntitySmaugPet shooter;
	public SmaugFireSpray(World world, EntitySmaugPet thrower, double accelX, double accelY, double accelZ) {
		super(world, thrower, accelX, accelY, accelZ);
		shooter=thrower;
	}
	public SmaugFireSpray(World world, double x, double y,
			double z, double accelX, double accelY, double accelZ) {
		super(world, x, y, z, accelX, accelY, accelZ);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition ray)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Clearing the hit entity makes an owner hit fall through to the block branch below
            // instead of being damaged.
            if (ray.field_72308_g == this.shooter.func_70902_q())
            {
                ray.field_72308_g = null;
            }
            
            if (ray.field_72308_g != null)
            {
                // Burning and knockback happen only when the first check is false and the damage
                // call reports that the 5 damage was applied.
                if (!ray.field_72308_g.func_70045_F() && ray.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F))
                {
                	ray.field_72308_g.func_70015_d(2);
                	Vec3 look = getLook(shooter);
                	if(ray.field_72308_g instanceof EntityLivingBase){
						
                		((EntityLivingBase)ray.field_72308_g).func_70653_a(ray.field_72308_g, 1, look.field_72450_a*3, look.field_72449_c*3);
				}
                }
                
                
            }
            else
            {
                int i = ray.field_72311_b;
                int j = ray.field_72312_c;
                int k = ray.field_72309_d;

                // Steps one block off the struck face: 0 lowers y, 1 raises y, 2 and 3 change z, 4
                // and 5 change x. For example, a hit on face 1 of a block at y=64 targets y=65;
                // any other face value leaves the coordinates unchanged.
                switch (ray.field_72310_e)
                {
                    case 0:
                        --j;
                        break;
                    case 1:
                        ++j;
                        break;
                    case 2:
                        --k;
                        break;
                    case 3:
                        ++k;
                        break;
                    case 4:
                        --i;
                        break;
                    case 5:
                        ++i;
                }

                // Fire is placed only if the target cell passes the first world check and the
                // mobGriefing game rule is on.
                if (this.field_70170_p.func_147437_c(i, j, k) && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
                {
                    this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
                }
            }

            // Reached after every server-side impact, hit or miss, so the projectile never
            // survives a collision.
            this.func_70106_y();
        }
    }
	

	
	
	
/**
 * Builds a unit heading from this projectile's own yaw and pitch, not from the `shooter`
 * parameter, converting degrees to radians with 0.017453292 (π/180). With yaw 0 and pitch 0, f5 =
 * -1, f6 = 0, f7 = -1 and f8 = 0, which gives (0, 0, 1).
 */
public Vec3 getLook(EntityLivingBase shooter)
{
    float f5 = MathHelper.func_76134_b(-this.field_70177_z * 0.017453292F - (float)Math.PI);
    float f6 = MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F - (float)Math.PI);
    float f7 = -MathHelper.func_76134_b(-this.field_70125_A * 0.017453292F);
    float f8 = MathHelper.func_76126_a(-this.field_70125_A * 0.017453292F);
    return Vec3.func_72443_a(f6 * f7, f8, f5 * f7);
}
}
