/*
 * Client-side proxy that adds renderers for EntitySmaugPet and EntitySmaugBoss on top of the base
 * registration, allocates a "dragonforge" armour prefix on demand, and drives a key-based bite
 * cooldown. bite polls the C key and asks getClosestLivingEntity for a living entity along the
 * view within distance 20. getClosestLivingEntity first shortens that range to the nearest solid
 * wall through getDistanceToClosestSolidWall. That method uses getClosestSolidWall, which recurses
 * past non-solid blocks. The toggled and dragonArmorRenderID fields are inherited from Proxy.
 */
package net.calvetia.dragonpet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends Proxy {
	
	
	public void register()
	{
		super.register();
		RenderingRegistry.registerEntityRenderingHandler(EntitySmaugPet.class, new SmaugRenderer());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySmaugBoss.class, new RenderSmaugBoss());
	}
	
	public int getDragonRenderIndex(){
		// Zero marks "not yet allocated", so the prefix is registered on the first call and the
		// stored ID is returned after that.
		if(dragonArmorRenderID == 0)
			dragonArmorRenderID = RenderingRegistry.addNewArmourRendererPrefix("dragonforge");
		
		return dragonArmorRenderID;
	}
	
	public void bite(EntitySmaugPet pet){
		// The check needs the key held and the cooldown at 0. A hit sets toggled to 50, and each
		// later call without a new trigger lowers it by 1, so the next trigger waits 50 calls.
		if(Keyboard.isKeyDown(Keyboard.KEY_C) && toggled == 0)
		{
			// 0.0635f is passed as the tick value for the wall trace.
			EntityLivingBase target = ClientProxy.getClosestLivingEntity(20D, 0.0635f);
			if(target != null)
				toggled = 50;
		}
		else if (toggled > 0)
			toggled --;
	}
	
    /**
     * Returns the closest vectored entity to the mouse cursor. Args: distanceToCheck
     */
    @SideOnly(Side.CLIENT)
    public static EntityLivingBase getClosestLivingEntity(double parDistance, float tick) {
       // Any Throwable during the lookup gives null, the same result as finding no entity.
       try{
            EntityLivingBase viewEntity = Minecraft.func_71410_x().field_71451_h;
            // The range is clipped to the first solid block, so entities behind a wall cannot be
            // chosen.
            parDistance = getDistanceToClosestSolidWall(viewEntity,tick,parDistance);
            EntityLivingBase closestEntity = null;
           
            // The best distance starts at the clipped range, so only entities strictly nearer than
            // the wall can win.
            double closest=parDistance;
           
            if (viewEntity != null)
            {
                World worldObj = viewEntity.field_70170_p;
                MovingObjectPosition objectMouseOver = viewEntity.func_70614_a(parDistance, 0.50F);
                Vec3 playerPosition = viewEntity.func_70666_h(1F);
               
                if (objectMouseOver != null)
                {
                    parDistance = getDistanceToClosestSolidWall(viewEntity,tick,parDistance);
                }
                
                Vec3 dirVec = viewEntity.func_70040_Z();
                Vec3 lookFarCoord = playerPosition.func_72441_c(dirVec.field_72450_a * parDistance, dirVec.field_72448_b * parDistance, dirVec.field_72449_c * parDistance);
                // Candidates come from the view entity's box, copied and grown by the look
                // direction times the range. This coarse box is narrowed below by a ray test.
                List<EntityLivingBase> targettedEntities = worldObj.func_72872_a(EntityLivingBase.class, viewEntity.field_70121_D.func_72329_c().func_72321_a(dirVec.field_72450_a * parDistance, dirVec.field_72448_b * parDistance, dirVec.field_72449_c * parDistance));
                // The viewer itself and its field_70154_o entity are removed from the candidates.
                targettedEntities.remove(viewEntity);
                targettedEntities.remove(viewEntity.field_70154_o);
                for (EntityLivingBase targettedEntity : targettedEntities)
                {
                    if (targettedEntity != null && !targettedEntity.func_82150_aj())
                    {
                        double distance = viewEntity.func_70032_d(targettedEntity);
                        MovingObjectPosition intercept = targettedEntity.field_70121_D.func_72327_a(playerPosition, lookFarCoord);
                        // The look segment must cross the candidate's box, and the candidate must
                        // be nearer than the best so far. For example, with range 12, hits at 8
                        // and then 5 leave the one at 5.
                        if (intercept!=null && distance<closest)
                        {closestEntity = targettedEntity;closest=distance;}
                    }
                }
               
            }
            return closestEntity;
           
        }catch(Throwable ex){
            return null;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public static double getDistanceToClosestSolidWall(EntityLivingBase viewEntity, float tick, double traceDistance)
    {
        // Tracing starts at func_70666_h(tick) with a recursion count of 0 and an offset of 0.
        return getClosestSolidWall(viewEntity,viewEntity.func_70666_h(tick),tick,traceDistance,0,0f);
    }
   
    @SideOnly(Side.CLIENT)
    private static double getClosestSolidWall(EntityLivingBase viewEntity, Vec3 startPosition, float tick, double traceDistance, int count, double offset)
    {
        // Calls with count 0 to 20 trace, and the one with count 21 stops, so at most 21 traces
        // run. It also stops once the offset uses up the range. Both cases return the full range
        // as "no wall".
        if (count++>20 || traceDistance-offset <=0)
        {
            return traceDistance;
        }
        else
        {
            Vec3 look = viewEntity.func_70676_i(tick);
            // Each hop traces only the range still left. For example, with range 20 and a
            // non-solid hit 6 from the start, the next hop starts one look step past the hit with
            // offset 7, leaving 13.
            Vec3 traceEnd = startPosition.func_72441_c(look.field_72450_a * (traceDistance-offset), look.field_72448_b * (traceDistance-offset), look.field_72449_c * (traceDistance-offset));
           
            MovingObjectPosition objectMouseOver = viewEntity.field_70170_p.func_72933_a(startPosition, traceEnd);
           
            if (objectMouseOver!=null)
            {
                Block block = viewEntity.field_70170_p.func_147439_a(objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d);
                if (block!=null)
                {
                    if (block.getClass().getName().contains("BlockFrame"))
                    {
                        // Frame-named blocks, and opaque non-air blocks, end the search. The
                        // distance is measured from the eye position, so it spans all earlier
                        // hops.
                        return objectMouseOver.field_72307_f.func_72438_d(viewEntity.func_70666_h(tick));
                    }
                    else if (block.func_149662_c() && !block.isAir(viewEntity.field_70170_p, objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d))
                    {
                        return objectMouseOver.field_72307_f.func_72438_d(viewEntity.func_70666_h(tick));
                    }
                    else
                    {
                        // Non-solid block hit: continue tracing just past it
                        return getClosestSolidWall(viewEntity,objectMouseOver.field_72307_f.func_72441_c(look.field_72450_a, look.field_72448_b, look.field_72449_c),tick,traceDistance,count,offset+objectMouseOver.field_72307_f.func_72438_d(startPosition)+1);
                    }
                }
            }
           
            // Nothing was hit in the remaining segment, or the hit block was null, so the full
            // range is returned.
            return traceDistance;
        }
    }
	

}
