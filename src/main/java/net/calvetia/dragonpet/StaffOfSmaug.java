/*
 * A sword-based item that carries one pet in its NBT. On the server, the first use on a block
 * builds a pet owned by the user, saves it under "smaugpetspawn" and sets the "smaugpetspawned"
 * marker. Any use while saved data is present spawns that pet at the clicked block, but only for
 * its owner, and then removes the saved copy. The tooltip reads the saved data to show the owner
 * and whether the soul has been released.
 */
package net.calvetia.dragonpet;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class StaffOfSmaug extends ItemSword
{

	public StaffOfSmaug() {
		super(Item.ToolMaterial.EMERALD);
	}
	
public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
{
	if (!world.field_72995_K)
	{
		// Guarantees a tag compound exists before any key lookups below.
		if(itemstack.func_77978_p()==null){
			itemstack.func_77982_d(new NBTTagCompound());
		}

		NBTTagCompound nbttag=new NBTTagCompound();
		if(!itemstack.func_77978_p().func_74764_b("smaugpetspawn")){
			// A released pet leaves only the marker: that staff holds no soul to release.
			if(itemstack.func_77978_p().func_74764_b("smaugpetspawned"))
				return true;
			itemstack.func_77978_p().func_74757_a("smaugpetspawned", true);
			
			
			// This pet is only used to produce a saved compound: it is positioned, given an owner
			// and the value of its zero-argument getter as health, written into `nbttag`, and then
			// discarded without ever being added to the world.
			EntitySmaugPet entity = new EntitySmaugPet(world);

			entity.func_70107_b(x, y+1, z);
			// Facing is set to the player's yaw plus 180 so the pet faces the player.
			entity.field_70126_B=entity.field_70177_z=-player.field_70177_z+180;
			
			entity.setOwner(player);
			entity.func_110263_g(player);
			entity.func_70606_j(entity.func_110138_aP());
			
			entity.func_70014_b(nbttag);
			entity.func_70106_y();
			itemstack.func_77978_p().func_74782_a("smaugpetspawn", nbttag);
		}
		
		// Both a freshly created and an existing staff reach this point with saved data under
		// "smaugpetspawn".
		nbttag=(NBTTagCompound) itemstack.func_77978_p().func_74781_a("smaugpetspawn");

		EntitySmaugPet entity = new EntitySmaugPet(world);
		entity.func_70037_a(nbttag);
		// Only the player whose name matches the saved owner name can spawn the pet. Anyone else
		// gets a chat message, and the saved data stays on the staff.
		if(entity.getOwnerName().equals(player.func_70005_c_())){
			
			entity.func_70107_b(x, y+1, z);
			entity.field_70126_B=entity.field_70177_z=-player.field_70177_z+180;
			
			world.func_72838_d(entity);
			// Removing the saved copy leaves only the marker, so the next use takes the early
			// return above.
			itemstack.func_77978_p().func_82580_o("smaugpetspawn");
		}else{
			player.func_145747_a(new ChatComponentText("This is not your staff."));
		}
	}
	// Returns true on both sides, including the client, where nothing above runs.
	return true;
}
@Override
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
	super.func_77624_a(item, player, list, bool);
	if(item.func_77978_p()==null){
		item.func_77982_d(new NBTTagCompound());
	}
	list.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"A magical staff made from the heart");
	list.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"of Smaug, and filled with a single");
	list.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"dragon soul. To protect it's owner");
	list.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"from hobbit thieves, only the owner");
	list.add(EnumChatFormatting.GOLD+""+EnumChatFormatting.ITALIC+"can use it's power.");
	
	// Owner lookup builds a temporary pet from the saved data just to read its owner name, then
	// discards it.
	if(item.func_77978_p().func_74764_b("smaugpetspawn")){
		NBTTagCompound nbttag=(NBTTagCompound) item.func_77978_p().func_74781_a("smaugpetspawn");
		EntitySmaugPet entity = new EntitySmaugPet(player.field_70170_p);
		entity.func_70037_a(nbttag);
		list.add("Owned by: "+entity.getOwnerName());
		entity.func_70106_y();
	}
	// "Contains" is shown when saved data exists or the staff has never been used; "released" is
	// shown only when the marker is set and no saved data is left.
	if(item.func_77978_p().func_74764_b("smaugpetspawn") || !item.func_77978_p().func_74764_b("smaugpetspawned")){
		list.add("Contains a juvenile smaug soul.");
	}else{
		list.add("Smaug soul has been released.");
	}
}

/**
 * Returns the same display name for every stack, whatever its NBT holds.
 */
public String func_77653_i(ItemStack itemstack)
{
	return "Staff of Smaug";
}
@Override
protected String func_111208_A()
{
    return "smaugpetmod:dragonstaff";
}
}
