package net.calvetia.dragonpet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDragonforgeBow extends ItemBow {

	/**
	 * Shoots a Dragonforge arrow when the player lets go. No ammunition is used.
	 */
	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int timeLeft) {
		// Full charge after 20 updates of drawing; under a tenth of it nothing is shot.
		float charge = (this.func_77626_a(par1ItemStack) - timeLeft) / 20.0F;
		if(charge > 1.0F)
			charge = 1.0F;
		if(charge < 0.1F)
			return;

		EntityArrowDragonforge arrow = new EntityArrowDragonforge(par2World, par3EntityPlayer, charge * 2.0F);
		if(charge == 1.0F)
			arrow.func_70243_d(true);

		if(!par2World.field_72995_K)
			par2World.func_72838_d(arrow);
	}
}
