// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.IChatComponent;

public class MinecraftServer implements ICommandSender {
    private final ServerCommandManager commands = new ServerCommandManager();

    public ServerCommandManager func_71187_D() { return commands; }
    public String func_70005_c_() { return "Server"; }
    public void func_145747_a(IChatComponent c) { System.out.println(c.getUnformattedText()); }
    public boolean func_70003_b(int level, String command) { return true; }
}
