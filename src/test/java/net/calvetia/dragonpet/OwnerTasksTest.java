/*
 * Checks with JUnit how a pet released for Alice treats her: it takes her as its func_70661_as
 * target only once she moves off, her func_70097_a hit on it returns false and leaves
 * func_110143_aJ at 150, and its func_70638_az becomes whoever hits her, then whatever she hits.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSource;
import org.junit.Test;

public class OwnerTasksTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, 0);
    EntitySmaugPet pet = Game.release(world, alice, 0, 63, 5);

    @Test
    public void aReleasedPetFollowsItsOwnerFromAfarAndTakesNoHitFromThem() {
        Game.tick(world, 3);
        assertNull(pet.func_70661_as().getTarget());

        // From the given coordinates, Alice goes from about 5.1 apart (1 up, 5 along z) to about
        // 15.03 apart (1 up, 15 along z).
        alice.func_70107_b(0, 64, 20);
        Game.tick(world, 3);
        assertSame(alice, pet.func_70661_as().getTarget());

        assertFalse(pet.func_70097_a(new EntityDamageSource("player", alice), 8));
        assertEquals(150, pet.func_110143_aJ(), 0);
    }

    @Test
    public void thePetAvengesAndAssistsItsOwnerOnceAHit() {
        EntityPlayer bob = Game.player(world, "Bob", 3, 64, 0);
        EntityCow cow = Game.add(world, new EntityCow(world), -3, 64, 0);
        Game.tick(world, 2);

        alice.func_70097_a(new EntityDamageSource("player", bob), 1);
        world.tick();
        assertSame(bob, pet.func_70638_az());

        bob.func_70106_y();
        cow.func_70097_a(new EntityDamageSource("player", alice), 1);
        world.tick();
        assertSame(cow, pet.func_70638_az());

        pet.func_70624_b(null);
        Game.tick(world, 2);
        assertNull(pet.func_70638_az());
    }
}
