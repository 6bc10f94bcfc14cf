// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public ItemStack heldItem;
    public final ItemStack[] armour = new ItemStack[4];
    public int opLevel;
    public final List<String> chat = new ArrayList<String>();
    private final String name;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World w, String name) {
        super(w);
        this.name = name;
        setUniqueID(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
    }

    public ItemStack func_70694_bm() { return heldItem; }
    public ItemStack func_82169_q(int slot) { return armour[slot]; }
    public void func_145747_a(IChatComponent c) { chat.add(c.getUnformattedText()); }
    public boolean func_70003_b(int level, String command) { return opLevel >= level; }
    public String func_70005_c_() { return name; }

    public void func_71008_a(ItemStack s, int duration) {
        itemInUse = s;
        itemInUseCount = duration;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Counts down without limit and never finishes the use; the game finishes the item's use
        // when the count reaches zero.
        if (itemInUse != null) itemInUseCount--;
    }

    public void releaseItem() {
        if (itemInUse != null) {
            ItemStack s = itemInUse;
            itemInUse = null;
            s.func_77973_b().func_77615_a(s, field_70170_p, this, itemInUseCount);
        }
    }
}
