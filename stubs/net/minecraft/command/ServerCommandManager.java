// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentText;

public class ServerCommandManager {
    private final Map<String, CommandBase> commands = new LinkedHashMap<String, CommandBase>();

    public void func_71560_a(CommandBase c) { commands.put(c.func_71517_b(), c); }
    public Map<String, CommandBase> getCommands() { return commands; }

    /**
     * Unlike vanilla, this skips player selectors, catching command errors and Forge's command
     * event.
     */
    public int func_71556_a(ICommandSender s, String line) {
        String[] parts = (line.startsWith("/") ? line.substring(1) : line).split(" ");
        CommandBase c = commands.get(parts[0]);
        if (c == null) {
            s.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
            return 0;
        }
        if (!c.func_71519_b(s)) {
            s.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
            return 0;
        }
        c.func_71515_b(s, Arrays.copyOfRange(parts, 1, parts.length));
        return 1;
    }
}
