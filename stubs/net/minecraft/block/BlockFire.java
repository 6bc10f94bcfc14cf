// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.block;

public class BlockFire extends Block {
    public boolean func_149662_c() { return false; }
}
