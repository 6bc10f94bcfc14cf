package net.calvetia.dragonpet;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;

/**
 * Loads the mod as the example does (once: each test class runs in a JVM of its own), on the
 * server side unless a class loads it first, and builds the scenes the tests share.
 */
abstract class Game {
    World world = new World(false);

    @BeforeClass
    public static void load() {
        load(Side.SERVER);
    }

    static void load(Side side) {
        try {
            if (SmaugPetMod.instance == null)
                LoadMod.load(side, Files.createTempDirectory("smaug").toFile());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static <T extends Entity> T add(World w, T e, double x, double y, double z) {
        e.func_70107_b(x, y, z);
        w.func_72838_d(e);
        return e;
    }

    static EntityPlayer player(World w, String name, double x, double y, double z) {
        return add(w, new EntityPlayer(w, name), x, y, z);
    }

    static void tick(World w, int n) {
        for (int i = 0; i < n; i++)
            w.tick();
    }

    static <T> List<T> all(World w, Class<T> c) {
        List<T> found = new ArrayList<T>();
        for (Entity e : w.entities)
            if (c.isInstance(e) && !e.field_70128_L)
                found.add(c.cast(e));
        return found;
    }

    /** Uses a fresh staff on the block at x, y, z, as the owner would, and returns the pet it released. */
    static EntitySmaugPet release(World w, EntityPlayer owner, int x, int y, int z) {
        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        staff.func_77973_b().func_77648_a(staff, owner, w, x, y, z, 1, 0, 0, 0);
        List<EntitySmaugPet> pets = all(w, EntitySmaugPet.class);
        return pets.get(pets.size() - 1);
    }
}
