/*
 * Checks with JUnit the dragonStaff item: using it releases one pet owned by the user and clears
 * the smaugpetspawn tag key, a staff whose pet is out or that holds another player's pet releases
 * nothing, and the tooltip tracks whether the soul is held, released or stored with an owner.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class StaffOfSmaugTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, 0);
    EntityPlayer bob = Game.player(world, "Bob", 4, 64, 0);

    /**
     * Collects the item's func_77624_a lines for the staff as Alice sees them.
     */
    private List<String> tooltip(ItemStack staff) {
        List<String> lines = new ArrayList<String>();
        staff.func_77973_b().func_77624_a(staff, alice, lines, false);
        return lines;
    }

    @Test
    public void firstUseReleasesAPetOwnedByTheUserFacingAwayFromThem() {
        alice.field_70177_z = 30;
        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        // The pet is expected one block above the clicked 3,64,4, at 3,65,4.
        assertTrue(staff.func_77973_b().func_77648_a(staff, alice, world, 3, 64, 4, 1, 0, 0, 0));

        List<EntitySmaugPet> pets = Game.all(world, EntitySmaugPet.class);
        assertEquals(1, pets.size());
        EntitySmaugPet pet = pets.get(0);
        assertEquals(3, pet.field_70165_t, 0);
        assertEquals(65, pet.field_70163_u, 0);
        assertEquals(4, pet.field_70161_v, 0);
        assertEquals(150, pet.field_70177_z, 0);
        assertSame(alice, pet.func_70902_q());
        assertFalse(staff.func_77978_p().func_74764_b("smaugpetspawn"));
    }

    @Test
    public void aStaffWhosePetIsOutReleasesNoOther() {
        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        staff.func_77973_b().func_77648_a(staff, alice, world, 0, 64, 0, 1, 0, 0, 0);
        // The second use still returns true, though the pet count stays at one.
        assertTrue(staff.func_77973_b().func_77648_a(staff, alice, world, 0, 64, 0, 1, 0, 0, 0));
        assertEquals(1, Game.all(world, EntitySmaugPet.class).size());
    }

    @Test
    public void aStaffHoldingAnotherPlayersPetReleasesNothing() {
        EntitySmaugPet pet = Game.release(world, alice, 0, 64, 0);
        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        alice.heldItem = staff;
        // func_70085_c with Alice holding the staff leaves no pet in the world and sets
        // smaugpetspawn on the staff, which Bob's use below must keep.
        pet.func_70085_c(alice);

        staff.func_77973_b().func_77648_a(staff, bob, world, 0, 64, 0, 1, 0, 0, 0);
        assertEquals("This is not your staff.", bob.chat.get(0));
        assertTrue(Game.all(world, EntitySmaugPet.class).isEmpty());
        assertTrue(staff.func_77978_p().func_74764_b("smaugpetspawn"));
    }

    @Test
    public void tooltipTellsWhatTheStaffHolds() {
        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        List<String> fresh = tooltip(staff);
        assertEquals(6, fresh.size());
        assertTrue(fresh.get(0).endsWith("A magical staff made from the heart"));
        assertEquals("Contains a juvenile smaug soul.", fresh.get(5));

        staff.func_77973_b().func_77648_a(staff, alice, world, 0, 64, 0, 1, 0, 0, 0);
        assertEquals("Smaug soul has been released.", tooltip(staff).get(5));

        alice.heldItem = staff;
        Game.all(world, EntitySmaugPet.class).get(0).func_70085_c(alice);
        // Storing the pet adds an owner line, pushing the soul line from index 5 to 6.
        List<String> stored = tooltip(staff);
        assertEquals("Owned by: Alice", stored.get(5));
        assertEquals("Contains a juvenile smaug soul.", stored.get(6));
    }
}
