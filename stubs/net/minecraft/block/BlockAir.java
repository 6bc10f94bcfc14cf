// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockAir extends Block {
    public boolean func_149662_c() { return false; }

    public boolean isAir(World w, int x, int y, int z) { return true; }
}
