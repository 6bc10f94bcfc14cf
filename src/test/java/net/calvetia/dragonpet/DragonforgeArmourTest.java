/*
 * Checks Dragonforge armour on Alice against hits from a wild pet five blocks away. Each worn
 * piece cuts a dragon's hit by 5%, compounded. Fall and fire lose a further fifth per piece, taken
 * linearly, and a hit with nothing left is cancelled. The armour model draws only the parts for
 * its slot.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class DragonforgeArmourTest extends Game {
    EntityPlayer alice = Game.player(world, "Alice", 0, 64, 0);
    EntitySmaugPet wild = Game.add(world, new EntitySmaugPet(world), 5, 64, 0);

    /**
     * Slots fill in order boots, legs, body, helm, so one piece means boots only; health is reset
     * to 20 and the health lost is returned.
     */
    private float lossWearing(int pieces, DamageSource source, float amount) {
        ItemArmor[] set = {Proxy.dragonBoots, Proxy.dragonLegs, Proxy.dragonBody, Proxy.dragonHelm};
        for (int i = 0; i < 4; i++)
            alice.armour[i] = i < pieces ? new ItemStack(set[i]) : null;
        alice.func_70606_j(20);
        alice.func_70097_a(source, amount);
        return 20 - alice.func_110143_aJ();
    }

    @Test
    public void eachPieceCutsADragonsHitByFivePercentCompounded() {
        // 10 × 0.95 = 9.5 for one piece and 10 × 0.95⁴ ≈ 8.145 for four; a DamageSource with no
        // entity gets no cut.
        assertEquals(9.5, lossWearing(1, DamageSource.func_76358_a(wild), 10), 0.001);
        assertEquals(10 * Math.pow(0.95, 4), lossWearing(4, DamageSource.func_76358_a(wild), 10), 0.001);
        assertEquals(10, lossWearing(4, new DamageSource("mob"), 10), 0.001);
    }

    @Test
    public void fallAndFireLoseAFurtherFifthOfTheRestAPiece() {
        // Three pieces give 10 × (1 − 3 × 0.2) = 4, so the fall cut is linear, not compounded.
        assertEquals(4, lossWearing(3, new DamageSource("fall"), 10), 0.001);
        SmaugFireSpray spray = new SmaugFireSpray(world, wild, 1, 0, 0);
        // The spray counts as the pet's, so both cuts apply: 10 × 0.9025 × 0.6 = 5.415.
        assertEquals(10 * 0.95 * 0.95 * 0.6, lossWearing(2, DamageSource.func_76362_a(spray, wild), 10), 0.001);
    }

    @Test
    public void aHitWithNothingLeftIsCancelled() {
        LivingHurtEvent none = new LivingHurtEvent(alice, new DamageSource("fall"), 0);
        // post returns true when the event was cancelled.
        assertTrue(MinecraftForge.EVENT_BUS.post(none));
        LivingHurtEvent some = new LivingHurtEvent(alice, new DamageSource("fall"), 1);
        assertFalse(MinecraftForge.EVENT_BUS.post(some));
    }

    @Test
    public void theArmourModelDrawsOnlyTheWornSlot() {
        ItemStack legs = new ItemStack(Proxy.dragonLegs);
        // Index 2 is the leg slot, and the model records it as its type.
        DragonForgeArmorRender model = (DragonForgeArmorRender) Proxy.dragonLegs.getArmorModel(alice, legs, 2);
        assertEquals(2, model.type);
        // 0.0625 is 1/16, a pixel's scale.
        model.func_78088_a(alice, 0, 0, 0, 0, 0, 0.0625F);
        assertTrue(model.legplate1L.drawCount > 0 && model.knee1R.drawCount > 0);
        assertEquals(0, model.bootL.drawCount + model.toeR.drawCount + model.head.drawCount);

        DragonForgeArmorRender boots = (DragonForgeArmorRender) Proxy.dragonBoots.getArmorModel(alice, new ItemStack(Proxy.dragonBoots), 3);
        boots.func_78088_a(alice, 0, 0, 0, 0, 0, 0.0625F);
        assertTrue(boots.bootL.drawCount > 0 && boots.footR.drawCount > 0);
        assertEquals(0, boots.legplate1L.drawCount + boots.bootspikeL.drawCount);

        List<String> lore = new ArrayList<String>();
        Proxy.dragonLegs.func_77624_a(legs, alice, lore, false);
        // The lore has five lines, the first ending with the hide sentence.
        assertEquals(5, lore.size());
        assertTrue(lore.get(0).endsWith("Made from the hide of Smaug himself."));
    }
}
