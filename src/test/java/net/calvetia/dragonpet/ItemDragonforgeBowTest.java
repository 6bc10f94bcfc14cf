/*
 * Checks the bow's release: a draw past full charge shoots one critical arrow at speed 2 along z,
 * a half draw shoots a non-critical arrow at 1, and letting go at once shoots nothing.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemDragonforgeBowTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, 0);

    /**
     * Returns every live Dragonforge arrow in the world, so arrows from earlier calls in the same
     * test are counted too.
     */
    private List<EntityArrowDragonforge> drawAndLetGo(int ticks) {
        ItemStack bow = new ItemStack(Proxy.dragonBow);
        alice.heldItem = Proxy.dragonBow.func_77659_a(bow, world, alice);
        Game.tick(world, ticks);
        alice.releaseItem();
        return Game.all(world, EntityArrowDragonforge.class);
    }

    @Test
    public void aFullDrawShootsACriticalDragonforgeArrow() {
        List<EntityArrowDragonforge> arrows = drawAndLetGo(25);
        assertEquals(1, arrows.size());
        EntityArrowDragonforge arrow = arrows.get(0);
        assertTrue(arrow.isCritical());
        assertSame(alice, arrow.field_70250_c);
        // Full charge 1 × 2 gives speed 2 along +z; 25 ticks is past the 20 needed.
        assertEquals(2, arrow.field_70179_y, 0.001);
    }

    @Test
    public void aHalfDrawShootsSlowerAndLettingGoAtOnceShootsNothing() {
        assertTrue(drawAndLetGo(0).isEmpty());
        EntityArrowDragonforge arrow = drawAndLetGo(10).get(0);
        assertFalse(arrow.isCritical());
        // Ten ticks give charge 0.5, so the arrow moves at 0.5 × 2 = 1.
        assertEquals(1, arrow.field_70179_y, 0.001);
    }
}
