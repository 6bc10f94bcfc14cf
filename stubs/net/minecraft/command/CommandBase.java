// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.command;

public abstract class CommandBase {
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender s);
    public abstract void func_71515_b(ICommandSender s, String[] args);
    public boolean func_71519_b(ICommandSender s) { return s.func_70003_b(func_82362_a(), func_71517_b()); }
    public int func_82362_a() { return 4; }
}
