// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private static class Entry {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task) { this.priority = priority; this.task = task; }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = entries.size();
        while (i > 0 && entries.get(i - 1).priority > priority) i--;
        entries.add(i, new Entry(priority, task));
    }

    /**
     * Checks every task on each call and ignores mutex bits; the game rechecks only every third
     * tick and honours them.
     */
    public void onUpdateTasks() {
        for (Entry e : entries) {
            if (e.running && !e.task.func_75253_b()) {
                e.task.func_75251_c();
                e.running = false;
            }
            if (!e.running && e.task.func_75250_a()) {
                e.task.func_75249_e();
                e.running = true;
            }
        }
        for (Entry e : entries) if (e.running) e.task.func_75246_d();
    }
}
