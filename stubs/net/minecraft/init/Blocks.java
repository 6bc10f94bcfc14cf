// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockFire;

public class Blocks {
    public static final Block field_150350_a = new BlockAir();
    public static final Block field_150480_ab = new BlockFire();
}
