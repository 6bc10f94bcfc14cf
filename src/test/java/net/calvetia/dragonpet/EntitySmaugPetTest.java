/*
 * Checks the pet's behaviour: who may interact with it, how its owner is saved to NBT and read
 * back, which damage it ignores or answers, biting, hunting and riding. Each test uses a new
 * server world with Alice at the origin and Bob four blocks east. Game.release spawns owned pets
 * the way the staff does.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class EntitySmaugPetTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, 0);
    EntityPlayer bob = Game.player(world, "Bob", 4, 64, 0);

    @Test
    public void ownerStoresThePetOnTheStaffOrRidesItAndOthersAreRefused() {
        EntitySmaugPet pet = Game.release(world, alice, 0, 64, 0);
        assertFalse(pet.func_70085_c(bob));

        // Holding the bow, the owner mounts the pet; she is dismounted again so the next step
        // starts from the ground.
        alice.heldItem = new ItemStack(Proxy.dragonBow);
        assertTrue(pet.func_70085_c(alice));
        assertSame(pet, alice.field_70154_o);
        alice.func_70078_a(null);

        ItemStack staff = new ItemStack(Proxy.dragonStaff);
        alice.heldItem = staff;
        // Holding the staff stores the pet: it dies and its data goes under "smaugpetspawn" in the
        // staff's tag.
        assertTrue(pet.func_70085_c(alice));
        assertTrue(pet.field_70128_L);
        NBTTagCompound stored = (NBTTagCompound) staff.func_77978_p().func_74781_a("smaugpetspawn");

        EntitySmaugPet other = Game.release(world, alice, 0, 64, 0);
        // A staff that already holds a pet still reports the interaction but keeps the other pet
        // alive and the stored data unchanged.
        assertTrue(other.func_70085_c(alice));
        assertFalse(other.field_70128_L);
        assertSame(stored, staff.func_77978_p().func_74781_a("smaugpetspawn"));
    }

    @Test
    public void ownerIsSavedUnderThreeKeysAndReadBackInOrder() {
        EntitySmaugPet pet = Game.release(world, alice, 0, 64, 0);
        NBTTagCompound nbt = new NBTTagCompound();
        pet.func_70014_b(nbt);
        // The owner is saved as a UUID string under all three keys.
        String id = alice.func_110124_au().toString();
        assertEquals(id, nbt.func_74779_i("_Owner"));
        assertEquals(id, nbt.func_74779_i("OwnerName"));
        assertEquals(id, nbt.func_74779_i("Owner"));

        NBTTagCompound onlyOwner = new NBTTagCompound();
        onlyOwner.func_74778_a("Owner", id);
        EntitySmaugPet copy = new EntitySmaugPet(world);
        copy.func_70037_a(onlyOwner);
        // With only "Owner" present the owner is found, and the name follows from it.
        assertSame(alice, copy.func_70902_q());
        assertEquals("Alice's Pet Smaug", copy.func_70005_c_());

        NBTTagCompound both = new NBTTagCompound();
        // "_Owner" wins when present, even over a valid "Owner", leaving the pet ownerless and
        // named "Smaug Spawn".
        both.func_74778_a("_Owner", "");
        both.func_74778_a("Owner", id);
        copy.func_70037_a(both);
        assertNull(copy.func_70902_q());
        assertEquals("Smaug Spawn", copy.func_70005_c_());
    }

    @Test
    public void ignoresWallsFallsFireAndItsOwnerButTurnsOnArchers() {
        EntitySmaugPet pet = Game.release(world, alice, 0, 64, 0);
        for (String type : new String[] {"inWall", "fall", "inFire", "onFire"})
            assertFalse(pet.func_70097_a(new DamageSource(type), 5));
        assertFalse(pet.func_70097_a(new EntityDamageSource("player", alice), 5));
        // None of these five hits lands, so health stays at 150.
        assertEquals(150, pet.func_110143_aJ(), 0);

        assertTrue(pet.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world, bob, 1), bob), 6));
        // An ordinary arrow does its full 6 damage, 150 → 144, and makes the archer the target.
        assertEquals(144, pet.func_110143_aJ(), 0.001);
        assertSame(bob, pet.func_70638_az());

        pet.func_70097_a(DamageSource.func_76353_a(new EntityArrowDragonforge(world, bob, 1), bob), 6);
        // A Dragonforge arrow does double, 6 → 12, taking health from 144 to 132.
        assertEquals(132, pet.func_110143_aJ(), 0.001);
    }

    @Test
    public void bitesItsTargetWhenTouchingItAndNothingElse() {
        // The cow is 1.3 blocks east and the sheep a block and a half away; only the targeted cow
        // is bitten, from 20 down to 10.
        EntitySmaugPet pet = Game.release(world, alice, 10, 63, 10);
        EntityCow cow = Game.add(world, new EntityCow(world), 11.3, 64, 10);
        EntitySheep sheep = Game.add(world, new EntitySheep(world), 9, 64, 10.5);
        pet.func_70624_b(cow);
        world.tick();
        assertEquals(10, cow.func_110143_aJ(), 0);
        assertEquals(20, sheep.func_110143_aJ(), 0);
    }

    @Test
    public void aWildPetHuntsTheNearestPlayerInReach() {
        // A separate world with no Alice, so an unowned pet has only these players to choose from.
        World w = new World(false);
        EntitySmaugPet pet = Game.add(w, new EntitySmaugPet(w), 0, 64, 0);
        Game.player(w, "Far", 40, 64, 0);
        Game.player(w, "Above", 0, 77, 0);
        w.tick();
        // Neither the player 40 blocks away nor the one 13 blocks straight up is taken.
        assertNull(pet.func_70638_az());

        Game.player(w, "Bob", 25, 64, 0);
        EntityPlayer near = Game.player(w, "Carol", 0, 64, -20);
        w.tick();
        // Of Bob at 25 blocks and Carol at 20, the nearer is chosen.
        assertSame(near, pet.func_70638_az());
    }

    @Test
    public void ridersSitOnTheBobAndFallingRiddenMovesTwiceAsFar() {
        EntitySmaugPet pet = Game.release(world, alice, 0, 64, 0);
        double base = pet.func_70042_X();
        pet.floating = 20;
        // A floating value of 20 lowers the rider's seat by 20/67 of a block.
        assertEquals(base - 20 / 67f, pet.func_70042_X(), 0.0001);

        pet.field_70181_x = -0.2;
        pet.func_70091_d(1, 0, 1);
        assertEquals(1, pet.field_70165_t, 0.0001);
        alice.func_70078_a(pet);
        pet.func_70091_d(1, 0, 1);
        // While falling and ridden, the same move of 1 goes 2, so x goes from 1 to 3.
        assertEquals(3, pet.field_70165_t, 0.0001);
        assertEquals(3, pet.field_70161_v, 0.0001);
    }
}
