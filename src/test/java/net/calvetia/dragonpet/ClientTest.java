/*
 * Checks the client side: a pet ridden by a player holding C starts a 50-tick bite cooldown in
 * Proxy.toggled only when a creature is in clear view, and the pet's model opens its jaw during
 * that cooldown and moves its wings with the animation time. The mod is loaded on the client side
 * once, and each test gets a new world with Alice and a pet at the same spot.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientTest {
    @BeforeClass
    public static void load() {
        Game.load(Side.CLIENT);
    }

    World world = new World(true);
    EntityPlayer alice = Game.player(world, "Alice", 0.5, 64, 0.5);
    EntitySmaugPet pet = Game.add(world, new EntitySmaugPet(world), 0.5, 64, 0.5);

    /**
     * Mounts Alice, makes her the client's player and view entity, holds C, and zeroes the
     * cooldown so each test starts from a known value.
     */
    private void ride() {
        alice.func_70078_a(pet);
        Minecraft.func_71410_x().field_71439_g = alice;
        Minecraft.func_71410_x().field_71451_h = alice;
        Keyboard.setKeyDown(Keyboard.KEY_C, true);
        Proxy.toggled = 0;
    }

    @Test
    public void holdingCWithACreatureInViewStartsTheBiteCooldown() {
        Game.add(world, new EntityCow(world), 0.5, 64, 6.5);
        ride();
        world.tick();
        assertEquals(50, Proxy.toggled);
        // After the first tick sets 50, each further tick counts down by one.
        world.tick();
        assertEquals(49, Proxy.toggled);
    }

    @Test
    public void aSolidBlockInBetweenHidesTheCreature() {
        Game.add(world, new EntityCow(world), 0.5, 64, 6.5);
        // The block sits between the pet at z 0.5 and the cow at z 6.5.
        world.func_147449_b(0, 65, 3, new Block());
        ride();
        world.tick();
        assertEquals(0, Proxy.toggled);
    }

    @Test
    public void thePetsModelOpensItsJawWhileBitingAndBeatsItsWings() {
        SmaugRenderer renderer = (SmaugRenderer) RenderManager.field_78727_a.field_78729_o.get(EntitySmaugPet.class);
        ModelDragonCraft model = (ModelDragonCraft) renderer.mainModel;
        Proxy.toggled = 5;
        // Rendered with a partial tick of 0.5.
        renderer.func_76986_a(pet, 0, 0, 0, 0, 0.5F);
        assertTrue(model.jaw.field_78795_f > 0);
        assertTrue(model.jaw.drawCount > 0);
        float wing = model.leftWing.field_78808_h;

        Proxy.toggled = 0;
        // The wing angle is a cosine of the animation phase, so moving animTime changes it.
        pet.animTime += 0.25F;
        renderer.func_76986_a(pet, 0, 0, 0, 0, 0.5F);
        assertEquals(0, model.jaw.field_78795_f, 0);
        assertNotEquals(wing, model.leftWing.field_78808_h, 0.01);
    }
}
