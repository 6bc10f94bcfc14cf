// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends Render {
    ModelBiped modelBipedMain = new ModelBiped();

    protected ResourceLocation func_110775_a(Entity e) { return new ResourceLocation("textures/entity/steve.png"); }
}
