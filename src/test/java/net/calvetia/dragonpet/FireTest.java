/*
 * Checks fire from Alice's pet: it breathes a spray at its target, the spray hurts and burns
 * whatever it hits except the owner, and it lights fire only in air beside the face it hit, and
 * only when mobGriefing is on. The pet stands between Alice, 6 blocks behind, and a cow 12 blocks
 * ahead along +z.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import org.junit.Test;

public class FireTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, -6);
    EntitySmaugPet pet = Game.release(world, alice, 0, 63, 0);
    EntityCow cow = Game.add(world, new EntityCow(world), 0, 64, 12);

    private SmaugFireSpray spray() {
        return new SmaugFireSpray(world, pet, 0, 0, 1);
    }

    @Test
    public void aPetWithItsOwnerOnlineBreathesFireAtItsTarget() {
        // A fixed seed makes the 100-tick search repeatable.
        world.field_73012_v = new Random(7);
        pet.func_70624_b(cow);
        for (int i = 0; i < 100 && Game.all(world, SmaugFireSpray.class).isEmpty(); i++)
            world.tick();
        assertFalse(Game.all(world, SmaugFireSpray.class).isEmpty());
    }

    @Test
    public void theSprayBurnsWhatItHitsButSparesTheOwner() {
        spray().func_70227_a(new MovingObjectPosition(cow));
        // The cow loses 5 health, going from 20 to 15, and is set alight.
        assertEquals(15, cow.func_110143_aJ(), 0);
        assertTrue(cow.func_70027_ad());

        spray().func_70227_a(new MovingObjectPosition(alice));
        assertEquals(20, alice.func_110143_aJ(), 0);
    }

    @Test
    public void theSprayLightsOnlyAirAndOnlyWithMobGriefing() {
        Block stone = new Block();
        world.func_147449_b(5, 61, 5, stone);
        // Face 1 is the top, so the fire would go at (5, 61, 5), where stone already sits.
        spray().func_70227_a(new MovingObjectPosition(5, 60, 5, 1, Vec3.func_72443_a(5, 61, 5)));
        assertSame(stone, world.func_147439_a(5, 61, 5));

        spray().func_70227_a(new MovingObjectPosition(5, 61, 5, 1, Vec3.func_72443_a(5, 62, 5)));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(5, 62, 5));

        // With mobGriefing off, a hit on face 2 leaves the air at (5, 61, 4) unlit.
        world.func_82736_K().set("mobGriefing", false);
        spray().func_70227_a(new MovingObjectPosition(5, 61, 5, 2, Vec3.func_72443_a(5, 61, 5)));
        assertTrue(world.func_147437_c(5, 61, 4));
    }
}
