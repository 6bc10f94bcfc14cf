/*
 * Armour item that cannot be repaired. It draws every slot with one lazily built
 * DragonForgeArmorRender, whose type is set to the requested slot before it is handed out. Its
 * tooltip adds five gold italic lore lines ahead of whatever the parent class adds.
 */
package net.calvetia.dragonpet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ArmorDragonForge extends ItemArmor{
	
	 /**
	  * Declared as Object and cast where used. It is built on the first getArmorModel call and
	  * then shared by every later call on this item instance.
	  */
	 Object model;

	public ArmorDragonForge(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armorType) {
		
		super(par2EnumArmorMaterial, renderIndex, armorType);
		this.setNoRepair();
	}

	
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	        {	 
		 // Creation happens once. Because the model is shared, type is overwritten on each request
		 // and holds the most recently asked slot.
		 if (this.model == null) {
		    this.model = new DragonForgeArmorRender();
		 	}
		  ((DragonForgeArmorRender)this.model).type = armorSlot;
		 
	       
	     return ((ModelBiped) this.model);
	        }
	
	/**
	 * One render pass, whatever the metadata.
	 */
	public int getRenderPasses (int metadata) { return 1; }
	 
	
	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	  {
		  // These lines go in before super.func_77624_a runs, so the lore sits above the parent's
		  // entries. The empty string makes the two formatting constants join as text.
		  par3List.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"Made from the hide of Smaug himself.");
		  par3List.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"You can feel great power in this");
		  par3List.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"armor. It appears to intensify when");
		  par3List.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"near more of Smaug's hide. When");
		  par3List.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"dropped, it lands as gently as a feather.");
		  super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
	  }
}
