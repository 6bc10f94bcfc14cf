/*
 * Checks with JUnit an EntitySmaugBoss: it targets a player with SmaugFireballs whose damage a
 * dragon helm lowers, leaves an EntityPlaceholder on death that keeps its tick count through NBT
 * and restores the boss after 6000 ticks, is removed while Proxy.allowBossSpawn is false, and is
 * cleared by /killsmaug only for an operator.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import cpw.mods.fml.common.FMLCommonHandler;
import org.junit.Test;

public class SmaugBossTest extends Game {

    private EntitySmaugBoss boss(double x, double z) {
        return Game.add(world, new EntitySmaugBoss(world), x, 64, z);
    }

    @Test
    public void theBossShootsFireballsAtTheNearestPlayerThatDragonArmourSoftens() {
        EntitySmaugBoss boss = boss(0, 0);
        EntityPlayer alice = Game.player(world, "Alice", 0, 64, 20);
        alice.armour[3] = new ItemStack(Proxy.dragonHelm);
        Game.tick(world, 60);
        assertSame(alice, boss.func_70638_az());
        SmaugFireballs fireball = Game.all(world, SmaugFireballs.class).get(0);
        assertSame(boss, fireball.field_70235_a);
        // Alice is 20 along +z from the boss, so a positive accelerationZ shows the fireball heads
        // toward her.
        assertTrue(fireball.accelerationZ > 0);

        // Ticks until her func_110143_aJ leaves 20, at most 60 times, so only the first hit is
        // measured.
        for (int i = 0; i < 60 && alice.func_110143_aJ() == 20; i++)
            world.tick();
        // Expects 20 - 4.56 = 15.44: a 6 point hit scaled by 0.95 and by 0.8.
        assertEquals(20 - 6 * 0.95 * 0.8, alice.func_110143_aJ(), 0.001);
    }

    @Test
    public void aSlainBossLeavesAPlaceholderThatBringsItBackAfter6000Updates() {
        EntitySmaugBoss boss = boss(10, 10);
        world.tick();
        // The boss dies at 30,70,30 but was added at 10,64,10, so the x of 10 and y of 64 asserted
        // later come from where it was added.
        boss.func_70107_b(30, 70, 30);
        boss.func_70097_a(new DamageSource("generic"), 1000);
        EntityPlaceholder placeholder = Game.all(world, EntityPlaceholder.class).get(0);
        assertEquals(10, placeholder.field_70165_t, 0);

        NBTTagCompound nbt = new NBTTagCompound();
        // After 5999 ticks the saved and reloaded copy reports the same field_70173_aa and no boss
        // exists yet; the next tick, the 6000th, must end the placeholder.
        Game.tick(world, 5999);
        placeholder.func_70014_b(nbt);
        EntityPlaceholder copy = new EntityPlaceholder(world);
        copy.func_70037_a(nbt);
        assertEquals(5999, copy.field_70173_aa);
        assertTrue(Game.all(world, EntitySmaugBoss.class).isEmpty());

        world.tick();
        assertTrue(placeholder.field_70128_L);
        EntitySmaugBoss back = Game.all(world, EntitySmaugBoss.class).get(0);
        assertEquals(10, back.spawnLocation.field_72450_a, 0);
        assertEquals(64, back.field_70163_u, 0);
    }

    @Test
    public void noBossStaysWhenBossSpawningIsOff() {
        // The static flag is set back before any assertion, so a failing check cannot leave
        // spawning off for other tests.
        Proxy.allowBossSpawn = false;
        EntitySmaugBoss boss = boss(0, 0);
        world.tick();
        Proxy.allowBossSpawn = true;
        assertTrue(boss.field_70128_L);
        assertTrue(Game.all(world, EntityPlaceholder.class).isEmpty());
    }

    @Test
    public void killsmaugClearsBossesAndPlaceholdersNearAnOpOnly() {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        EntityPlayer op = Game.player(world, "Op", 0, 64, 0);
        op.opLevel = 2;
        EntityPlayer guest = Game.player(world, "Guest", 0, 64, 0);
        EntitySmaugBoss near = boss(30, 0), far = boss(60, 0);
        EntityPlaceholder placeholder = Game.add(world, new EntityPlaceholder(world), 0, 64, -39);

        server.func_71187_D().func_71556_a(guest, "/killsmaug");
        server.func_71187_D().func_71556_a(server, "/killsmaug");
        assertFalse(near.field_70128_L || placeholder.field_70128_L);
        assertEquals(1, guest.chat.size());

        server.func_71187_D().func_71556_a(op, "/killsmaug");
        assertTrue(near.field_70128_L && placeholder.field_70128_L);
        assertFalse(far.field_70128_L);
        assertTrue(Game.all(world, EntityPlaceholder.class).isEmpty());
    }
}
