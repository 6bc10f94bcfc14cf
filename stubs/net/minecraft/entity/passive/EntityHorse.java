// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
    public EntityHorse(World w) { super(w); }

    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.addObject(21, "");
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().registerAttribute(new RangedAttribute("horse.jumpStrength", 0.7D));
    }

    /**
     * Only writes the owner UUID to slot 21; the game's taming call also sets the tamed flag.
     */
    public void func_110263_g(EntityPlayer p) { field_70180_af.func_75692_b(21, p.func_110124_au().toString()); }
    public boolean func_110257_ck() { return false; }
    protected String func_110217_cl() { return null; }
    public String func_152119_ch() { return field_70180_af.func_75681_e(21); }
    public boolean func_70085_c(EntityPlayer p) { return false; }
    public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }
}
