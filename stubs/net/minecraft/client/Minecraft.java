// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public EntityLivingBase field_71451_h;
    public TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
