// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.PathNavigate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public float field_70712_bm;
    private EntityLivingBase attackTarget;
    private String customName = "";
    private PathNavigate navigator;
    private EntityLookHelper lookHelper;

    public EntityLiving(World w) { super(w); }

    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase t) { attackTarget = t; }
    protected boolean func_70692_ba() { return true; }
    public boolean func_82171_bF() { return false; }
    public void func_94058_c(String name) { customName = name; }
    public String func_70005_c_() { return customName.isEmpty() ? super.func_70005_c_() : customName; }
    protected boolean func_70085_c(EntityPlayer p) { return false; }

    /**
     * Made lazily on first call here; the game's EntityLiving creates its navigator and look
     * helper in its constructor.
     */
    public PathNavigate func_70661_as() {
        if (navigator == null) navigator = new PathNavigate(this);
        return navigator;
    }

    public EntityLookHelper func_70671_ap() {
        if (lookHelper == null) lookHelper = new EntityLookHelper(this);
        return lookHelper;
    }

    public void func_70636_d() {
        field_70715_bh.onUpdateTasks();
        field_70714_bg.onUpdateTasks();
        super.func_70636_d();
    }
}
