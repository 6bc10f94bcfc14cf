/*
 * Builds a horned plate-armour model on the ModelBiped base and draws one armour slot of it over
 * an entity, chosen by the public type field. The constructor creates every plate, horn, finger
 * and boot piece from fixed numbers, hangs each piece under one of six group renderers, and
 * installs those groups in six inherited renderer fields so that the superclass calls made while
 * drawing act on whole groups. On each draw, func_78088_a looks for the player's renderer, copies
 * non-renderer state from the ModelBiped it holds, binds the armour texture, poses the groups, and
 * renders the head group, the torso and arm groups, or the leg groups with chosen pieces hidden.
 * The hidden flags and the cached original model live on the instance, so they carry over from one
 * draw call to the next.
 */
package net.calvetia.dragonpet;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Every piece below is a ModelRenderer owned by this model, and func_78088_a never renders a piece
 * directly, only the group renderers that hold the pieces as children.
 */
public class DragonForgeArmorRender extends ModelBiped
{
    /**
     * Static, so every instance uses the same sheet; func_78088_a binds it on each call before it
     * draws any group.
     */
    private static ResourceLocation texture = new ResourceLocation("smaugpetmod:dragonplatearmor.png");
    /**
     * Selects what func_78088_a draws: 0 is the head group scaled by 1.1, 1 is the torso group
     * scaled by 1.01 plus both arm groups, 2 is the leg groups without their boot pieces, and 3 is
     * only the boot, foot and toe pieces. The default -1, like any value outside 0 to 3, matches
     * no case, so posing and hiding still run but nothing is drawn.
     */
    public int type = -1;

    /**
     * Group renderers made at the end of the constructor; each becomes the same object as one
     * inherited field (parentTorso as field_78115_e, parenthelmet as field_78114_d, parentarmL as
     * field_78113_g, parentarmR as field_78112_f, parentleftLeg as field_78124_i, parentrightLeg
     * as field_78123_h), so a change made through either name affects both.
     */
    public ModelRenderer parentTorso;
    public ModelRenderer parenthelmet;
    public ModelRenderer parentarmL;
    public ModelRenderer parentleftLeg;
    public ModelRenderer parentrightLeg;
    public ModelRenderer parentarmR;

    /**
     * Torso pieces; the constructor adds all thirteen, from buttonR to back, as children of
     * parentTorso.
     */
    ModelRenderer buttonR ;
    ModelRenderer upper_pants;
    ModelRenderer belt_buckle;
    ModelRenderer belt;
    ModelRenderer bootyplate2;
    ModelRenderer bootyplate1;
    ModelRenderer upperchestplate;
    ModelRenderer lowerchestplate;
    ModelRenderer strapR;
    ModelRenderer body ;
    /*strap_left*/
    ModelRenderer strapL ;
    /*button_left*/
    ModelRenderer buttonL ;
    ModelRenderer back;
    /* helmet part */
    ModelRenderer head ;
    ModelRenderer helmetsideR ;
    ModelRenderer helmetsideL ;
    ModelRenderer face ;
    ModelRenderer headback ;
    ModelRenderer headtop ;
    /* horns */
    ModelRenderer Rhorn1 ;
    ModelRenderer FRhorn1 ;
    ModelRenderer Rhorn2 ;
    ModelRenderer FRhorn2 ;
    ModelRenderer FRhorn8 ;
    ModelRenderer FRhorn3 ;
    ModelRenderer FRhorn4;
    ModelRenderer FRhorn5 ;
    ModelRenderer FRhorn6 ;
    ModelRenderer FRhorn7 ;
    ModelRenderer Rhorn3 ;
    ModelRenderer Rhorn4 ;
    ModelRenderer helmet_point ;
    /* frontleft */
    ModelRenderer FLhorn1 ;
    ModelRenderer FLhorn3 ;
    ModelRenderer FLhorn2 ;
    ModelRenderer FLhorn4 ;
    ModelRenderer FLhorn5 ;
    ModelRenderer FLhorn6 ;
    ModelRenderer FLhorn8 ;
    ModelRenderer FLhorn7;
    ModelRenderer Lhorn1 ;
    ModelRenderer Lhorn2 ;
    ModelRenderer Lhorn3 ;
    ModelRenderer Lhorn4 ;
    /*---------------------------Left Arm ---------------------------*/
    ModelRenderer leftarm;
    ModelRenderer sholder1L ;
    ModelRenderer finger2L ;
    ModelRenderer armplate2L ;
    ModelRenderer finger3L ;
    ModelRenderer finger1L ;
    ModelRenderer thumbL ;
    ModelRenderer armplate1L ;
    ModelRenderer finger4L ;
    ModelRenderer sholder3L ;
    ModelRenderer sholder2L ;
    ModelRenderer armplate4L ;
    ModelRenderer armplate3L ;
    /*----------------------------------------------------------------*/
    /*------------------------Left Leg -------------------------------*/
    ModelRenderer legplate2L ;
    ModelRenderer legL ;
    ModelRenderer legplate1L ;
    ModelRenderer bootL ;
    ModelRenderer knee1L ;
    ModelRenderer knee2L ;
    ModelRenderer toeL ;
    ModelRenderer footL ;
    ModelRenderer bootspikeL ;
    /*----------------------------------------------------------------*/
    /*------------------------Right Leg-------------------------------*/

    ModelRenderer bootR ;
    ModelRenderer legplate1R ;
    ModelRenderer knee1R ;
    ModelRenderer knee2R ;
    ModelRenderer legR ;
    ModelRenderer legplate2R ;
    ModelRenderer toeR ;
    ModelRenderer footR ;
    ModelRenderer bootspikeR ;
    /*----------------------------------------------------------------*/
    /*---------------------------Right Arm ---------------------------*/
    ModelRenderer Rightarm ;
    ModelRenderer sholder1R;
    ModelRenderer finger2R ;
    ModelRenderer armplate2R ;
    ModelRenderer finger3R ;
    ModelRenderer finger1R ;
    ModelRenderer thumbR ;
    ModelRenderer armplate1R ;
    ModelRenderer finger4R ;
    ModelRenderer sholder3R ;
    ModelRenderer sholder2R;
    ModelRenderer armplate4R ;
    ModelRenderer armplate3R ;
    /*----------------------------------------------------------------*/
  public DragonForgeArmorRender()
  {
    // The superclass constructor runs first, so every inherited field this constructor assigns
    // below replaces whatever the superclass left there.
    super();

    // These two values match the 64, 128 pair passed to func_78787_b on every piece below, so
    // changing the sheet size means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 128;


       // Every piece is built in the same order: construct with a texture coordinate pair, call
       // func_78789_a with three float and three int arguments, call func_78793_a, call
       // func_78787_b, set field_78809_i, then set three angles through setRotation. The
       // func_78793_a values given here are reset to zero when the piece is grouped at the end of
       // the constructor.
       buttonR = new ModelRenderer(this, 19, 54);
      buttonR.func_78789_a(-4F, -2F, -3F, 2, 2, 1);
      buttonR.func_78793_a(0F, 0F, 0F);
      buttonR.func_78787_b(64, 128);
      buttonR.field_78809_i = true;
      // 0.7853982 equals π/4. buttonL uses +π/4 on the same axis and a box that starts at x 2
      // where this one starts at -4; with size 2 this one ends at -2, so the two buttons are
      // reflections of each other.
      setRotation(buttonR, 0F, 0F, -0.7853982F);
       upper_pants = new ModelRenderer(this, 16, 29);
      upper_pants.func_78789_a(-4F, 9F, -2F, 8, 3, 4);
      upper_pants.func_78793_a(0F, 0F, 0F);
      upper_pants.func_78787_b(64, 128);
      upper_pants.field_78809_i = true;
      setRotation(upper_pants, 0F, 0F, 0F);
       belt_buckle = new ModelRenderer(this, 23, 36);
      belt_buckle.func_78789_a(6.5F, 6.5F, -2.7F, 3, 3, 1);
      belt_buckle.func_78793_a(0F, 0F, 0F);
      belt_buckle.func_78787_b(64, 128);
      belt_buckle.field_78809_i = true;
      setRotation(belt_buckle, 0F, 0F, 0.7853982F);
       belt = new ModelRenderer(this, 0, 36);
      belt.func_78789_a(-4.5F, 10F, -2.5F, 9, 1, 5);
      belt.func_78793_a(0F, 0F, 0F);
      belt.func_78787_b(64, 128);
      belt.field_78809_i = true;
      setRotation(belt, 0F, 0F, 0F);
       // Both seat plates get the same 0.2617994 x angle so they tilt together; bootyplate2 starts
       // at y 15, exactly where bootyplate1, starting at 11 with height 4, ends.
       bootyplate2 = new ModelRenderer(this, 16, 65);
      bootyplate2.func_78789_a(-2.5F, 15F, -1F, 5, 1, 1);
      bootyplate2.func_78793_a(0F, 0F, 0F);
      bootyplate2.func_78787_b(64, 128);
      bootyplate2.field_78809_i = true;
      setRotation(bootyplate2, 0.2617994F, 0F, 0F);
       bootyplate1 = new ModelRenderer(this, 16, 60);
      bootyplate1.func_78789_a(-3.5F, 11F, -1F, 7, 4, 1);
      bootyplate1.func_78793_a(0F, 0F, 0F);
      bootyplate1.func_78787_b(64, 128);
      bootyplate1.field_78809_i = true;
      setRotation(bootyplate1, 0.2617994F, 0F, 0F);
       upperchestplate = new ModelRenderer(this, 15, 43);
      upperchestplate.func_78789_a(-3.5F, 0F, -2F, 7, 5, 1);
      upperchestplate.func_78793_a(0F, 0F, 0F);
      upperchestplate.func_78787_b(64, 128);
      upperchestplate.field_78809_i = true;
      setRotation(upperchestplate, -0.1919862F, 0F, 0F);
       lowerchestplate = new ModelRenderer(this, 15, 49);
      lowerchestplate.func_78789_a(-3F, 4F, -3F, 6, 4, 1);
      lowerchestplate.func_78793_a(0F, 0F, 0F);
      lowerchestplate.func_78787_b(64, 128);
      lowerchestplate.field_78809_i = true;
      setRotation(lowerchestplate, 0.1047198F, 0F, 0F);
       // The flag is set true before func_78789_a and again after it, and the last assignment
       // leaves it false; the value in force while func_78789_a runs is therefore true.
       strapR = new ModelRenderer(this, 15, 54);
      strapR.field_78809_i = true;
      strapR.func_78789_a(0F, 4F, -4F, 1, 4, 1);
      strapR.func_78793_a(0F, 0F, 0F);
      strapR.func_78787_b(64, 128);
      strapR.field_78809_i = true;
      setRotation(strapR, 0.1396263F, 0.122173F, 0.5235988F);
      strapR.field_78809_i = false;
       body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 9, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      /*strap_left*/
       strapL = new ModelRenderer(this, 15, 54);
      strapL.func_78789_a(-1F, 4F, -4F, 1, 4, 1);
      strapL.func_78793_a(0F, 0F, 0F);
      strapL.func_78787_b(64, 128);
      strapL.field_78809_i = true;
      // Same x angle as strapR with the y and z angles negated, and the box starts at x -1 instead
      // of 0, making the two straps a reflected pair.
      setRotation(strapL, 0.1396263F, -0.122173F, -0.5235988F);
      /*button_left*/
       buttonL = new ModelRenderer(this, 19, 54);
      buttonL.func_78789_a(2F, -2F, -3F, 2, 2, 1);
      buttonL.func_78793_a(0F, 0F, 0F);
      buttonL.func_78787_b(64, 128);
      buttonL.field_78809_i = true;
      setRotation(buttonL, 0F, 0F, 0.7853982F);
       back = new ModelRenderer(this, 33, 85);
      back.func_78789_a( -3.5F, 0F, 2F, 7, 5, 2);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(64, 128);
      back.field_78809_i = true;
      setRotation(back, -0.2617994F, 0F, 0F);
      // helmet //

      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
       helmetsideR = new ModelRenderer(this, 44, 0);
      helmetsideR.field_78809_i = true;
      helmetsideR.func_78789_a(-4.5F, -7F, -2.5F, 1, 7, 5);
      helmetsideR.func_78793_a(0F, 0F, 0F);
      helmetsideR.func_78787_b(64, 128);
      helmetsideR.field_78809_i = true;
      setRotation(helmetsideR, 0F, 0F, 0F);
      helmetsideR.field_78809_i = false;
       // Reflection of helmetsideR: that box starts at x -4.5 with size 1 and so ends at -3.5, and
       // this one starts at 3.5.
       helmetsideL = new ModelRenderer(this, 44, 0);
      helmetsideL.func_78789_a(3.5F, -7F, -2.5F, 1, 7, 5);
      helmetsideL.func_78793_a(0F, 0F, 0F);
      helmetsideL.func_78787_b(64, 128);
      helmetsideL.field_78809_i = true;
      setRotation(helmetsideL, 0F, 0F, 0F);
       face = new ModelRenderer(this, 32, 0);
      face.func_78789_a(-2.5F, -7F, -4.5F, 5, 8, 1);
      face.func_78793_a(0F, 0F, 0F);
      face.func_78787_b(64, 128);
      face.field_78809_i = true;
      setRotation(face, 0F, 0F, 0F);
       headback = new ModelRenderer(this, 52, 39);
      headback.func_78789_a(-2.5F, -7F, 3.5F, 5, 7, 1);
      headback.func_78793_a(0F, 0F, 0F);
      headback.func_78787_b(64, 128);
      headback.field_78809_i = true;
      setRotation(headback, 0F, 0F, 0F);
       headtop = new ModelRenderer(this, 40, 32);
      headtop.func_78789_a(-3F, -8.5F, -3F, 6, 1, 6);
      headtop.func_78793_a(0F, 0F, 0F);
      headtop.func_78787_b(64, 128);
      headtop.field_78809_i = true;
      setRotation(headtop, 0F, 0F, 0F);
      /* horns */
      /* right horns */
       Rhorn1 = new ModelRenderer(this, 0, 0);
      Rhorn1.func_78789_a(-7.5F, -3F, -3F, 2, 2, 2);
      Rhorn1.func_78793_a(0F, 0F, 0F);
      Rhorn1.func_78787_b(64, 128);
      Rhorn1.field_78809_i = true;
      setRotation(Rhorn1, -0.715585F, 0.2617994F, 0.3839724F);
       // The front right pieces, FRhorn1 to FRhorn8, move forward step by step, with z going from
       // -1 at FRhorn1 to -10.5 at FRhorn4, while the x angle goes from 0.4886922 down to about
       // -0.92 and below.
       FRhorn1 = new ModelRenderer(this, 0, 0);
      FRhorn1.func_78789_a(-3F, -9F, -1F, 2, 2, 2);
      FRhorn1.func_78793_a(0F, 0F, 0F);
      FRhorn1.func_78787_b(64, 128);
      FRhorn1.field_78809_i = true;
      setRotation(FRhorn1, 0.4886922F, 0F, 0F);
       Rhorn2 = new ModelRenderer(this, 0, 0);
      Rhorn2.func_78789_a(-9.4F, -0.2F, -3.2F, 2, 2, 2);
      Rhorn2.func_78793_a(0F, 0F, 0F);
      Rhorn2.func_78787_b(64, 128);
      Rhorn2.field_78809_i = true;
      setRotation(Rhorn2, -0.9250245F, 0.5759587F, 0.6108652F);
       FRhorn2 = new ModelRenderer(this, 0, 0);
      FRhorn2.func_78789_a(-3F, -8.1F, -5.8F, 2, 1, 2);
      FRhorn2.func_78793_a(0F, 0F, 0F);
      FRhorn2.func_78787_b(64, 128);
      FRhorn2.field_78809_i = true;
      setRotation(FRhorn2, -0.0872665F, 0F, -0.0174533F);
       FRhorn8 = new ModelRenderer(this, 0, 0);
      FRhorn8.func_78789_a(-1.8F, -9.9F, -10F, 1, 3, 1);
      FRhorn8.func_78793_a(0F, 0F, 0F);
      FRhorn8.func_78787_b(64, 128);
      FRhorn8.field_78809_i = true;
      setRotation(FRhorn8, -0.9599311F, -0.0872665F, -0.0174533F);
       FRhorn3 = new ModelRenderer(this, 0, 0);
      FRhorn3.func_78789_a(-3F, -6.5F, -8.4F, 2, 1, 2);
      FRhorn3.func_78793_a(0F, 0F, 0F);
      FRhorn3.func_78787_b(64, 128);
      FRhorn3.field_78809_i = true;
      setRotation(FRhorn3, -0.4537856F, 0F, -0.0349066F);
       FRhorn4 = new ModelRenderer(this, 0, 0);
      FRhorn4.func_78789_a(-3F, -4F, -10.5F, 2, 2, 2);
      FRhorn4.func_78793_a(0F, 0F, 0F);
      FRhorn4.func_78787_b(64, 128);
      FRhorn4.field_78809_i = true;
      setRotation(FRhorn4, -0.9250245F, 0F, -0.0698132F);
       FRhorn5 = new ModelRenderer(this, 0, 0);
      FRhorn5.func_78789_a(-4.3F, -5.2F, -10.3F, 2, 2, 2);
      FRhorn5.func_78793_a(0F, 0F, 0F);
      FRhorn5.func_78787_b(64, 128);
      FRhorn5.field_78809_i = true;
      setRotation(FRhorn5, -0.9250245F, 0.1745329F, 0.1047198F);
       FRhorn6 = new ModelRenderer(this, 0, 0);
      FRhorn6.func_78789_a(-5F, -6.7F, -10.2F, 2, 2, 2);
      FRhorn6.func_78793_a(0F, 0F, 0F);
      FRhorn6.func_78787_b(64, 128);
      FRhorn6.field_78809_i = true;
      setRotation(FRhorn6, -0.9250245F, 0.3141593F, 0.1919862F);
       FRhorn7 = new ModelRenderer(this, 0, 0);
      FRhorn7.func_78789_a(-6.2F, -6.4F, -9.7F, 1, 1, 1);
      FRhorn7.func_78793_a(0F, 0F, 0F);
      FRhorn7.func_78787_b(64, 128);
      FRhorn7.field_78809_i = true;
      setRotation(FRhorn7, -0.9773844F, 0.5410521F, 0.3141593F);
      Rhorn3 = new ModelRenderer(this, 0, 0);
      Rhorn3.func_78789_a(-9F, -5F, -3.5F, 1, 2, 1);
      Rhorn3.func_78793_a(0F, 0F, 0F);
      Rhorn3.func_78787_b(64, 128);
      Rhorn3.field_78809_i = true;
      setRotation(Rhorn3, -0.7853982F, 0.2443461F, 0.2094395F);
       Rhorn4 = new ModelRenderer(this, 0, 0);
      Rhorn4.func_78789_a(-7F, -9F, -3.5F, 1, 3, 1);
      Rhorn4.func_78793_a(0F, 0F, 0F);
      Rhorn4.func_78787_b(64, 128);
      Rhorn4.field_78809_i = true;
      setRotation(Rhorn4, -0.7853982F, 0F, 0F);
       // Centred on x 0 (start -0.5, size 1), so unlike the other horn pieces it has no left or
       // right twin.
       helmet_point = new ModelRenderer(this, 0, 0);
      helmet_point.func_78789_a(-0.5F, -6F, 6F, 1, 1, 1);
      helmet_point.func_78793_a(0F, 0F, 0F);
      helmet_point.func_78787_b(64, 128);
      helmet_point.field_78809_i = true;
      setRotation(helmet_point, 0.7853982F, 0F, 0F);

      /* frontleft horn */
       FLhorn1 = new ModelRenderer(this, 0, 0);
      FLhorn1.func_78789_a(1F, -9F, -1F, 2, 2, 2);
      FLhorn1.func_78793_a(0F, 0F, 0F);
      FLhorn1.func_78787_b(64, 128);
      FLhorn1.field_78809_i = true;
      setRotation(FLhorn1, 0.4886922F, 0F, 0F);
       FLhorn3 = new ModelRenderer(this, 0, 0);
      FLhorn3.func_78789_a(1F, -6.5F, -8.4F, 2, 1, 2);
      FLhorn3.func_78793_a(0F, 0F, 0F);
      FLhorn3.func_78787_b(64, 128);
      FLhorn3.field_78809_i = true;
      setRotation(FLhorn3, -0.4537856F, 0F, 0.0349066F);
       FLhorn2 = new ModelRenderer(this, 0, 0);
      FLhorn2.func_78789_a(1F, -8.1F, -5.8F, 2, 1, 2);
      FLhorn2.func_78793_a(0F, 0F, 0F);
      FLhorn2.func_78787_b(64, 128);
      FLhorn2.field_78809_i = true;
      setRotation(FLhorn2, -0.0872665F, 0F, 0.0174533F);
       FLhorn4 = new ModelRenderer(this, 0, 0);
      FLhorn4.func_78789_a(1F, -4F, -10.5F, 2, 2, 2);
      FLhorn4.func_78793_a(0F, 0F, 0F);
      FLhorn4.func_78787_b(64, 128);
      FLhorn4.field_78809_i = true;
      setRotation(FLhorn4, -0.9250245F, 0F, 0.0698132F);
       FLhorn5 = new ModelRenderer(this, 0, 0);
      FLhorn5.func_78789_a(2.3F, -5.2F, -10.3F, 2, 2, 2);
      FLhorn5.func_78793_a(0F, 0F, 0F);
      FLhorn5.func_78787_b(64, 128);
      FLhorn5.field_78809_i = true;
      setRotation(FLhorn5, -0.9250245F, -0.1745329F, -0.1047198F);
       FLhorn6 = new ModelRenderer(this, 0, 0);
      FLhorn6.func_78789_a(3F, -6.7F, -10.2F, 2, 2, 2);
      FLhorn6.func_78793_a(0F, 0F, 0F);
      FLhorn6.func_78787_b(64, 128);
      FLhorn6.field_78809_i = true;
      setRotation(FLhorn6, -0.9250245F, -0.3141593F, -0.1919862F);
       FLhorn8 = new ModelRenderer(this, 0, 0);
      FLhorn8.func_78789_a(0.8F, -9.9F, -10F, 1, 3, 1);
      FLhorn8.func_78793_a(0F, 0F, 0F);
      FLhorn8.func_78787_b(64, 128);
      FLhorn8.field_78809_i = true;
      setRotation(FLhorn8, -0.9599311F, 0.0872665F, 0.0174533F);
       FLhorn7 = new ModelRenderer(this, 0, 0);
      FLhorn7.func_78789_a(5.2F, -6.4F, -9.7F, 1, 1, 1);
      FLhorn7.func_78793_a(0F, 0F, 0F);
      FLhorn7.func_78787_b(64, 128);
      FLhorn7.field_78809_i = true;
      setRotation(FLhorn7, -0.9773844F, -0.5410521F, -0.3141593F);
      /* left horn */
       Lhorn1 = new ModelRenderer(this, 0, 0);
      Lhorn1.func_78789_a(5.5F, -3F, -3F, 2, 2, 2);
      Lhorn1.func_78793_a(0F, 0F, 0F);
      Lhorn1.func_78787_b(64, 128);
      Lhorn1.field_78809_i = true;
      setRotation(Lhorn1, -0.715585F, -0.2617994F, -0.3839724F);
       Lhorn2 = new ModelRenderer(this, 0, 0);
      Lhorn2.func_78789_a(7.4F, -0.2F, -3.2F, 2, 2, 2);
      Lhorn2.func_78793_a(0F, 0F, 0F);
      Lhorn2.func_78787_b(64, 128);
      Lhorn2.field_78809_i = true;
      setRotation(Lhorn2, -0.9250245F, -0.5759587F, -0.6108652F);
       Lhorn3 = new ModelRenderer(this, 0, 0);
      Lhorn3.func_78789_a(8F, -5F, -3.5F, 1, 2, 1);
      Lhorn3.func_78793_a(0F, 0F, 0F);
      Lhorn3.func_78787_b(64, 128);
      Lhorn3.field_78809_i = true;
      setRotation(Lhorn3, -0.7853982F, -0.2443461F, -0.2094395F);
       Lhorn4 = new ModelRenderer(this, 0, 0);
      Lhorn4.func_78789_a(6F, -9F, -3.5F, 1, 3, 1);
      Lhorn4.func_78793_a(0F, 0F, 0F);
      Lhorn4.func_78787_b(64, 128);
      Lhorn4.field_78809_i = true;
      setRotation(Lhorn4, -0.7853982F, 0F, 0F);
      /*---------------------------Left Arm ---------------------------*/
       leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 128);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
       // 0.2617994 equals π/12; sholder1R uses -π/12 on the same axis.
       sholder1L = new ModelRenderer(this, 32, 40);
      sholder1L.func_78789_a(-1F, -6F, -3.5F, 1, 7, 7);
      sholder1L.func_78793_a(5F, 2F, 0F);
      sholder1L.func_78787_b(64, 128);
      sholder1L.field_78809_i = true;
      setRotation(sholder1L, 0F, 0F, 0.2617994F);
       // The four fingers share x 1.2, y 8.5 and size 2, 2, 1 and differ only in z: -2.5, -1.3, 0
       // and 1.3 for finger1L to finger4L. thumbL starts one unit further in at x 0, at finger1L's
       // z.
       finger2L = new ModelRenderer(this, 48, 80);
      finger2L.func_78789_a(1.2F, 8.5F, -1.3F, 2, 2, 1);
      finger2L.func_78793_a(5F, 2F, 0F);
      finger2L.func_78787_b(64, 128);
      finger2L.field_78809_i = true;
      setRotation(finger2L, 0F, 0F, 0F);
       armplate2L = new ModelRenderer(this, 32, 77);
      armplate2L.func_78789_a(-3F, 5F, -2.5F, 3, 1, 5);
      armplate2L.func_78793_a(5F, 2F, 0F);
      armplate2L.func_78787_b(64, 128);
      armplate2L.field_78809_i = true;
      setRotation(armplate2L, 0F, 0F, -0.7853982F);
       finger3L = new ModelRenderer(this, 48, 80);
      finger3L.func_78789_a(1.2F, 8.5F, 0F, 2, 2, 1);
      finger3L.func_78793_a(5F, 2F, 0F);
      finger3L.func_78787_b(64, 128);
      finger3L.field_78809_i = true;
      setRotation(finger3L, 0F, 0F, 0F);
       finger1L = new ModelRenderer(this, 48, 80);
      finger1L.func_78789_a(1.2F, 8.5F, -2.5F, 2, 2, 1);
      finger1L.func_78793_a(5F, 2F, 0F);
      finger1L.func_78787_b(64, 128);
      finger1L.field_78809_i = true;
      setRotation(finger1L, 0F, 0F, 0F);
       thumbL = new ModelRenderer(this, 48, 76);
      thumbL.func_78789_a(0F, 8.5F, -2.5F, 1, 2, 2);
      thumbL.func_78793_a(5F, 2F, 0F);
      thumbL.func_78787_b(64, 128);
      thumbL.field_78809_i = true;
      setRotation(thumbL, 0F, 0F, 0F);
       armplate1L = new ModelRenderer(this, 32, 70);
      armplate1L.func_78789_a(1.5F, 0F, -2.5F, 3, 2, 5);
      armplate1L.func_78793_a(5F, 2F, 0F);
      armplate1L.func_78787_b(64, 128);
      armplate1L.field_78809_i = true;
      setRotation(armplate1L, 0F, 0F, 0.5235988F);
       finger4L = new ModelRenderer(this, 48, 80);
      finger4L.func_78789_a(1.2F, 8.5F, 1.3F, 2, 2, 1);
      finger4L.func_78793_a(5F, 2F, 0F);
      finger4L.func_78787_b(64, 128);
      finger4L.field_78809_i = true;
      setRotation(finger4L, 0F, 0F, 0F);
       sholder3L = new ModelRenderer(this, 32, 62);
      sholder3L.func_78789_a(-1F, -1F, -3F, 6, 2, 6);
      sholder3L.func_78793_a(5F, 2F, 0F);
      sholder3L.func_78787_b(64, 128);
      sholder3L.field_78809_i = true;
      setRotation(sholder3L, 0F, 0F, -0.1745329F);
       sholder2L = new ModelRenderer(this, 32, 54);
      sholder2L.func_78789_a(-2.5F, -4F, -2.5F, 5, 3, 5);
      sholder2L.func_78793_a(5F, 2F, 0F);
      sholder2L.func_78787_b(64, 128);
      sholder2L.field_78809_i = true;
      setRotation(sholder2L, 0F, 0F, 0.7853982F);
       // armplate4L and armplate3L differ only in y, 7.2 against 6, and in the small 0.0349066 z
       // angle on armplate4L.
       armplate4L = new ModelRenderer(this, 48, 70);
      armplate4L.func_78789_a(2.4F, 7.2F, -2.5F, 1, 1, 5);
      armplate4L.func_78793_a(5F, 2F, 0F);
      armplate4L.func_78787_b(64, 128);
      armplate4L.field_78809_i = true;
      setRotation(armplate4L, 0F, 0F, 0.0349066F);
       armplate3L = new ModelRenderer(this, 48, 70);
      armplate3L.func_78789_a(2.4F, 6F, -2.5F, 1, 1, 5);
      armplate3L.func_78793_a(5F, 2F, 0F);
      armplate3L.func_78787_b(64, 128);
      armplate3L.field_78809_i = true;
      setRotation(armplate3L, 0F, 0F, 0F);
      /*----------------------------------------------------------------*/

      /*------------------------Left Leg -------------------------------*/
       legplate2L = new ModelRenderer(this, 0, 65);
      legplate2L.func_78789_a(0F, 2.5F, -2.5F, 2, 2, 5);
      legplate2L.func_78793_a(2F, 12F, 0F);
      legplate2L.func_78787_b(64, 128);
      legplate2L.field_78809_i = true;
      setRotation(legplate2L, 0F, 0F, -0.1745329F);
       legL = new ModelRenderer(this, 0, 16);
      legL.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
      legL.func_78793_a(2F, 12F, 0F);
      legL.func_78787_b(64, 128);
      legL.field_78809_i = true;
      setRotation(legL, 0F, 0F, 0F);
       legplate1L = new ModelRenderer(this, 0, 56);
      legplate1L.func_78789_a(0.5F, -0.5F, -3F, 2, 3, 6);
      legplate1L.func_78793_a(2F, 12F, 0F);
      legplate1L.func_78787_b(64, 128);
      legplate1L.field_78809_i = true;
      setRotation(legplate1L, 0F, 0F, -0.1745329F);
       // legL covers y 0 to 5 and bootL continues from 5 with height 7 to 12, so type 2 draws the
       // upper part and type 3 the lower part of the same column.
       bootL = new ModelRenderer(this, 0, 25);
      bootL.func_78789_a(-2F, 5F, -2F, 4, 7, 4);
      bootL.func_78793_a(2F, 12F, 0F);
      bootL.func_78787_b(64, 128);
      bootL.field_78809_i = true;
      setRotation(bootL, 0F, 0F, 0F);
       knee1L = new ModelRenderer(this, 0, 75);
      knee1L.func_78789_a(-1.5F, 2F, -6F, 3, 2, 2);
      knee1L.func_78793_a(2F, 12F, 0F);
      knee1L.func_78787_b(64, 128);
      knee1L.field_78809_i = true;
      setRotation(knee1L, 0.7853982F, 0F, 0F);
       knee2L = new ModelRenderer(this, 0, 79);
      knee2L.func_78789_a(-1F, 5F, -4.1F, 2, 2, 1);
      knee2L.func_78793_a(2F, 12F, 0F);
      knee2L.func_78787_b(64, 128);
      knee2L.field_78809_i = true;
      setRotation(knee2L, 0.2792527F, 0F, 0F);
       toeL = new ModelRenderer(this, 0, 85);
      toeL.func_78789_a(-1F, 11F, -3.5F, 2, 1, 1);
      toeL.func_78793_a(2F, 12F, 0F);
      toeL.func_78787_b(64, 128);
      toeL.field_78809_i = true;
      setRotation(toeL, 0F, 0F, 0F);
       footL = new ModelRenderer(this, 0, 82);
      footL.func_78789_a(-1.5F, 9F, 6F, 3, 2, 1);
      footL.func_78793_a(2F, 12F, 0F);
      footL.func_78787_b(64, 128);
      footL.field_78809_i = true;
      setRotation(footL, -0.7853982F, 0F, 0F);
       bootspikeL = new ModelRenderer(this, 0, 0);
      bootspikeL.func_78789_a(-6.5F, 9F, 0F, 3, 1, 1);
      bootspikeL.func_78793_a(2F, 12F, 0F);
      bootspikeL.func_78787_b(64, 128);
      bootspikeL.field_78809_i = true;
      setRotation(bootspikeL, 0F, -0.6108652F, -0.7853982F);
      /*----------------------------------------------------------------*/

      /*------------------------Right Leg-------------------------------*/

       bootR = new ModelRenderer(this, 0, 25);
      bootR.field_78809_i = true;
      bootR.func_78789_a(-2F, 5F, -2F, 4, 7, 4);
      bootR.func_78793_a(-2F, 12F, 0F);
      bootR.func_78787_b(64, 128);
      bootR.field_78809_i = true;
      setRotation(bootR, 0F, 0F, 0F);
      bootR.field_78809_i = false;
       legplate1R = new ModelRenderer(this, 0, 56);
      legplate1R.field_78809_i = true;
      legplate1R.func_78789_a(-2.5F, -0.5F, -3F, 2, 3, 6);
      legplate1R.func_78793_a(-2F, 12F, 0F);
      legplate1R.func_78787_b(64, 128);
      legplate1R.field_78809_i = true;
      setRotation(legplate1R, 0F, 0F, 0.1745329F);
      legplate1R.field_78809_i = false;
       knee1R = new ModelRenderer(this, 0, 75);
      knee1R.field_78809_i = true;
      knee1R.func_78789_a(-1.5F, 2F, -6F, 3, 2, 2);
      knee1R.func_78793_a(-2F, 12F, 0F);
      knee1R.func_78787_b(64, 128);
      knee1R.field_78809_i = true;
      setRotation(knee1R, 0.7853982F, 0F, 0F);
      knee1R.field_78809_i = false;
       knee2R = new ModelRenderer(this, 0, 79);
      knee2R.field_78809_i = true;
      knee2R.func_78789_a(-1F, 5F, -4.1F, 2, 2, 1);
      knee2R.func_78793_a(-2F, 12F, 0F);
      knee2R.func_78787_b(64, 128);
      knee2R.field_78809_i = true;
      setRotation(knee2R, 0.2792527F, 0F, 0F);
      knee2R.field_78809_i = false;
       legR = new ModelRenderer(this, 0, 16);
      legR.field_78809_i = true;
      legR.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
      legR.func_78793_a(-2F, 12F, 0F);
      legR.func_78787_b(64, 128);
      legR.field_78809_i = true;
      setRotation(legR, 0F, 0F, 0F);
      legR.field_78809_i = false;
       legplate2R = new ModelRenderer(this, 0, 65);
      legplate2R.field_78809_i = true;
      legplate2R.func_78789_a(-2F, 2.5F, -2.5F, 2, 2, 5);
      legplate2R.func_78793_a(-2F, 12F, 0F);
      legplate2R.func_78787_b(64, 128);
      legplate2R.field_78809_i = true;
      setRotation(legplate2R, 0F, 0F, 0.1745329F);
      legplate2R.field_78809_i = false;
       toeR = new ModelRenderer(this, 0, 85);
      toeR.field_78809_i = true;
      toeR.func_78789_a(-1F, 11F, -3.5F, 2, 1, 1);
      toeR.func_78793_a(-2F, 12F, 0F);
      toeR.func_78787_b(64, 128);
      toeR.field_78809_i = true;
      setRotation(toeR, 0F, 0F, 0F);
      toeR.field_78809_i = false;
       footR = new ModelRenderer(this, 0, 82);
      footR.field_78809_i = true;
      footR.func_78789_a(-1.5F, 9F, 6F, 3, 2, 1);
      footR.func_78793_a(-2F, 12F, 0F);
      footR.func_78787_b(64, 128);
      footR.field_78809_i = true;
      setRotation(footR, -0.7853982F, 0F, 0F);
      footR.field_78809_i = false;
       // Reflection of bootspikeL: that box starts at x -6.5 with size 3 and ends at -3.5, and
       // this one starts at 3.5, with the y and z angles negated.
       bootspikeR = new ModelRenderer(this, 0, 0);
      bootspikeR.func_78789_a(3.5F, 9F, 0F, 3, 1, 1);
      bootspikeR.func_78793_a(-2F, 12F, 0F);
      bootspikeR.func_78787_b(64, 128);
      bootspikeR.field_78809_i = true;
      setRotation(bootspikeR, 0F, 0.6108652F, 0.7853982F);
      /*----------------------------------------------------------------*/
      /*---------------------------Right Arm ---------------------------*/
       Rightarm = new ModelRenderer(this, 40, 16);
      Rightarm.field_78809_i = true;
      Rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      Rightarm.func_78793_a(-5F, 2F, 0F);
      Rightarm.func_78787_b(64, 128);
      Rightarm.field_78809_i = true;
      setRotation(Rightarm, 0F, 0F, 0F);
      Rightarm.field_78809_i = false;
       sholder1R = new ModelRenderer(this, 32, 40);
      sholder1R.field_78809_i = true;
      sholder1R.func_78789_a(0F, -6F, -3.5F, 1, 7, 7);
      sholder1R.func_78793_a(-5F, 2F, 0F);
      sholder1R.func_78787_b(64, 128);
      sholder1R.field_78809_i = true;
      setRotation(sholder1R, 0F, 0F, -0.2617994F);
      sholder1R.field_78809_i = false;
       finger2R = new ModelRenderer(this, 48, 80);
      finger2R.field_78809_i = true;
      finger2R.func_78789_a(-3.2F, 8.5F, -1.3F, 2, 2, 1);
      finger2R.func_78793_a(-5F, 2F, 0F);
      finger2R.func_78787_b(64, 128);
      finger2R.field_78809_i = true;
      setRotation(finger2R, 0F, 0F, 0F);
      finger2R.field_78809_i = false;
       // Reflection of armplate2L: that box starts at -3 with size 3 and ends at 0, where this one
       // starts, and its z angle is +π/4 against -π/4.
       armplate2R = new ModelRenderer(this, 32, 77);
      armplate2R.func_78789_a(0F, 5F, -2.5F, 3, 1, 5);
      armplate2R.func_78793_a(-5F, 2F, 0F);
      armplate2R.func_78787_b(64, 128);
      armplate2R.field_78809_i = true;
      setRotation(armplate2R, 0F, 0F, 0.7853982F);
       finger3R = new ModelRenderer(this, 48, 80);
      finger3R.field_78809_i = true;
      finger3R.func_78789_a(-3.2F, 8.5F, 0F, 2, 2, 1);
      finger3R.func_78793_a(-5F, 2F, 0F);
      finger3R.func_78787_b(64, 128);
      finger3R.field_78809_i = true;
      setRotation(finger3R, 0F, 0F, 0F);
      finger3R.field_78809_i = false;
       finger1R = new ModelRenderer(this, 48, 80);
      finger1R.field_78809_i = true;
      finger1R.func_78789_a(-3.2F, 8.5F, -2.5F, 2, 2, 1);
      finger1R.func_78793_a(-5F, 2F, 0F);
      finger1R.func_78787_b(64, 128);
      finger1R.field_78809_i = true;
      setRotation(finger1R, 0F, 0F, 0F);
      finger1R.field_78809_i = false;
       thumbR = new ModelRenderer(this, 48, 76);
      thumbR.field_78809_i = true;
      thumbR.func_78789_a(-1F, 8.5F, -2.5F, 1, 2, 2);
      thumbR.func_78793_a(-5F, 2F, 0F);
      thumbR.func_78787_b(64, 128);
      thumbR.field_78809_i = true;
      setRotation(thumbR, 0F, 0F, 0F);
      thumbR.field_78809_i = false;
       armplate1R = new ModelRenderer(this, 32, 70);
      armplate1R.field_78809_i = true;
      armplate1R.func_78789_a(-4.5F, 0F, -2.5F, 3, 2, 5);
      armplate1R.func_78793_a(-5F, 2F, 0F);
      armplate1R.func_78787_b(64, 128);
      armplate1R.field_78809_i = true;
      setRotation(armplate1R, 0F, 0F, -0.5235988F);
      armplate1R.field_78809_i = false;
       finger4R = new ModelRenderer(this, 48, 80);
      finger4R.field_78809_i = true;
      finger4R.func_78789_a(-3.2F, 8.5F, 1.3F, 2, 2, 1);
      finger4R.func_78793_a(-5F, 2F, 0F);
      finger4R.func_78787_b(64, 128);
      finger4R.field_78809_i = true;
      setRotation(finger4R, 0F, 0F, 0F);
      finger4R.field_78809_i = false;
       sholder3R = new ModelRenderer(this, 32, 62);
      sholder3R.field_78809_i = true;
      sholder3R.func_78789_a(-5F, -1F, -3F, 6, 2, 6);
      sholder3R.func_78793_a(-5F, 2F, 0F);
      sholder3R.func_78787_b(64, 128);
      sholder3R.field_78809_i = true;
      setRotation(sholder3R, 0F, 0F, 0.1745329F);
      sholder3R.field_78809_i = false;
       sholder2R = new ModelRenderer(this, 32, 54);
      sholder2R.field_78809_i = true;
      sholder2R.func_78789_a(-2.5F, -4F, -2.5F, 5, 3, 5);
      sholder2R.func_78793_a(-5F, 2F, 0F);
      sholder2R.func_78787_b(64, 128);
      sholder2R.field_78809_i = true;
      setRotation(sholder2R, 0F, 0F, -0.7853982F);
      sholder2R.field_78809_i = false;
       armplate4R = new ModelRenderer(this, 48, 70);
      armplate4R.field_78809_i = true;
      armplate4R.func_78789_a(-3.4F, 7.2F, -2.5F, 1, 1, 5);
      armplate4R.func_78793_a(-5F, 2F, 0F);
      armplate4R.func_78787_b(64, 128);
      armplate4R.field_78809_i = true;
      setRotation(armplate4R, 0F, 0F, -0.0349066F);
      armplate4R.field_78809_i = false;
       armplate3R = new ModelRenderer(this, 48, 70);
      armplate3R.field_78809_i = true;
      armplate3R.func_78789_a(-3.4F, 6F, -2.5F, 1, 1, 5);
      armplate3R.func_78793_a(-5F, 2F, 0F);
      armplate3R.func_78787_b(64, 128);
      armplate3R.field_78809_i = true;
      setRotation(armplate3R, 0F, 0F, 0F);
      armplate3R.field_78809_i = false;
      /*----------------------------------------------------------------*/
      // group parts under one parent per body slot
       parentTorso = new ModelRenderer(this, 0,0);
       parenthelmet = new ModelRenderer(this, 0,0);
       parentarmL = new ModelRenderer(this, 0,0);
       parentleftLeg = new ModelRenderer(this, 0,0);
       parentrightLeg = new ModelRenderer(this, 0,0);
       parentarmR = new ModelRenderer(this, 0,0);
      // Each attach with func_78792_a is followed by func_78793_a(0, 0, 0) on the same piece,
      // wiping the pivot it was built with; the offsets removed this way are applied to the groups
      // in func_78088_a, so a group's pieces move together about one point.
      this.parentTorso.func_78792_a(buttonR);
      buttonR.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(upper_pants);
      upper_pants.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(belt_buckle);
      belt_buckle.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(belt);
      belt.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(bootyplate2);
      bootyplate2.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(bootyplate1);
      bootyplate1.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(upperchestplate);
      upperchestplate.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(lowerchestplate);
      lowerchestplate.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(strapR);
      strapR.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(body);
      body.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(strapL);
      strapL.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(buttonL);
      buttonL.func_78793_a(0F, 0F, 0F);
      this.parentTorso.func_78792_a(back);
      back.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(head);
      head.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(helmetsideR);
      helmetsideR.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(helmetsideL);
      helmetsideL.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(face);
      face.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(headback);
      headback.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(headtop);
      headtop.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Rhorn1);
      Rhorn1.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn1);
      FRhorn1.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Rhorn2);
      Rhorn2.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn2);
      FRhorn2.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn8);
      FRhorn8.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn3);
      FRhorn3.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn4);
      FRhorn4.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn5);
      FRhorn5.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn6);
      FRhorn6.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FRhorn7);
      FRhorn7.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Rhorn3);
      Rhorn3.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Rhorn4);
      Rhorn4.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(helmet_point);
      helmet_point.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn1);
      FLhorn1.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn3);
      FLhorn3.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn2);
      FLhorn2.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn4);
      FLhorn4.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn5);
      FLhorn5.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn6);
      FLhorn6.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn8);
      FLhorn8.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(FLhorn7);
      FLhorn7.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Lhorn1);
      Lhorn1.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Lhorn2);
      Lhorn2.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Lhorn3);
      Lhorn3.func_78793_a(0F, 0F, 0F);
      this.parenthelmet.func_78792_a(Lhorn4);
      Lhorn4.func_78793_a(0F, 0F, 0F);
      // The left arm group gets its thirteen pieces in the order they were built.
      this.parentarmL.func_78792_a(leftarm);
      leftarm.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(sholder1L);
      sholder1L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(finger2L);
      finger2L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(armplate2L);
      armplate2L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(finger3L);
      finger3L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(finger1L);
      finger1L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(thumbL);
      thumbL.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(armplate1L);
      armplate1L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(finger4L);
      finger4L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(sholder3L);
      sholder3L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(sholder2L);
      sholder2L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(armplate4L);
      armplate4L.func_78793_a(0F, 0F, 0F);
      this.parentarmL.func_78792_a(armplate3L);
      armplate3L.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(legplate2L);
      legplate2L.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(legL);
      legL.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(legplate1L);
      legplate1L.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(bootL);
      bootL.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(knee1L);
      knee1L.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(knee2L);
      knee2L.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(toeL);
      toeL.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(footL);
      footL.func_78793_a(0F, 0F, 0F);
      this.parentleftLeg.func_78792_a(bootspikeL);
      bootspikeL.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(bootR);
      bootR.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(legplate1R);
      legplate1R.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(knee1R);
      knee1R.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(knee2R);
      knee2R.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(legR);
      legR.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(legplate2R);
      legplate2R.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(toeR);
      toeR.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(footR);
      footR.func_78793_a(0F, 0F, 0F);
      this.parentrightLeg.func_78792_a(bootspikeR);
      bootspikeR.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(Rightarm);
      Rightarm.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(sholder1R);
      sholder1R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(finger2R);
      finger2R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(armplate2R);
      armplate2R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(finger3R);
      finger3R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(finger1R);
      finger1R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(thumbR);
      thumbR.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(armplate1R);
      armplate1R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(finger4R);
      finger4R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(sholder3R);
      sholder3R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(sholder2R);
      sholder2R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(armplate4R);
      armplate4R.func_78793_a(0F, 0F, 0F);
      this.parentarmR.func_78792_a(armplate3R);
      armplate3R.func_78793_a(0F, 0F, 0F);
      // Nine inherited fields get fresh empty renderers. Six of them are replaced a few lines down
      // by the groups, so only field_78116_c, field_78122_k and field_78121_j keep these
      // renderers, which have no box and no children.
      this.field_78115_e = new ModelRenderer(this);
      this.field_78114_d = new ModelRenderer(this);

      this.field_78113_g = new ModelRenderer(this);
      this.field_78124_i = new ModelRenderer(this);
      this.field_78123_h = new ModelRenderer(this);
      this.field_78112_f = new ModelRenderer(this);
      this.field_78116_c = new ModelRenderer(this);
      this.field_78122_k = new ModelRenderer(this);
      this.field_78121_j = new ModelRenderer(this);
      // Emptied after every renderer in this constructor has been created, so nothing made here
      // remains in field_78092_r.
      this.field_78092_r.clear();
      // From here on, the six inherited fields and the six parent fields refer to the same
      // objects.
      this.field_78115_e = parentTorso;
      this.field_78114_d = parenthelmet;
      this.field_78113_g = parentarmL;
      this.field_78112_f  = parentarmR;
      this.field_78124_i = parentleftLeg;
      this.field_78123_h  = parentrightLeg;

  }
    /**
     * Cached result of the renderer search in func_78088_a. It is an instance field, so a model
     * found on one call is kept and reused on later calls, including calls whose search finds
     * nothing, and it stays null until a search first succeeds.
     */
    ModelBiped original = null;

  /**
   * Poses this model to match the entity, then draws the slot chosen by type, passing Scale to
   * each group's func_78785_a. The two try blocks only decide which state is copied in; everything
   * from the texture binding on runs whatever they did.
   */
  @Override
  public void func_78088_a(Entity entity, float swing, float swingY, float ticks, float headY, float headX, float Scale)
  {
	try
	{
		// Any failure during the renderer search is swallowed here, leaving original unchanged.
		try
		{
			// find the player's own biped model so the armour follows its pose
			RenderPlayer playerRender = null;
			Render render = null;
			// Walks from the entity's runtime class up through its superclasses and looks each one
			// up in field_78729_o, so a subclass with no entry of its own uses its nearest
			// ancestor's renderer. The loop stops before querying Entity.class itself, and render
			// stays null if nothing matched.
			Class clazz = entity.getClass();
			while(render == null && clazz != Entity.class){
				render = (Render) RenderManager.field_78727_a.field_78729_o.get(clazz);
				clazz = clazz.getSuperclass();
			}
			// Only a RenderPlayer is searched; any other renderer, or none, leaves original as it
			// was.
			if(render instanceof RenderPlayer)
				playerRender = (RenderPlayer) render;
			if(playerRender != null)
				for(Field f : playerRender.getClass().getDeclaredFields())
				{
					// Needed so private fields can be read; a refusal throws, and the inner catch
					// absorbs it.
					f.setAccessible(true);
					if(f.getType() == ModelBiped.class)
					{
						original = (ModelBiped)f.get(playerRender);
					}
				}
		}
		catch(Throwable ex)
		{
		}
		// Poses original with the same arguments this call received. If original is still null
		// these calls throw NullPointerException, and a non-living entity makes the cast throw
		// ClassCastException; either one jumps to the outer catch and skips the field copy.
		original.func_78087_a(swing, swingY, ticks, headY, headX, Scale, entity);
		original.func_78086_a((EntityLivingBase) entity, swingY, ticks, Scale);
		if(original != null)
			for(Field f : original.getClass().getDeclaredFields())
			{
				f.setAccessible(true);
				// Renderer and list fields are skipped so this model keeps its own pieces and
				// groups, and everything else, such as int and boolean state, is copied. The test
				// compares exact types, so a field typed as some other List implementation would
				// still be copied.
				if(f.getType() != ModelRenderer.class && f.getType() != List.class && f.getType() != ArrayList.class)
				{
					// Field.set needs this to be an instance of the field's declaring class. When
					// original's class is not this class or one of its superclasses, the first
					// copy throws IllegalArgumentException and the outer catch takes over, with no
					// fields copied.
					f.set(this, f.get(original));
				}
			}
	}
	catch(Throwable ex)
	{
		// Fallback when finding or copying the pose fails: field_78120_m becomes 1 when
		// func_70694_bm returns non-null and 0 otherwise. A non-living entity makes the cast
		// throw, and the field keeps its previous value.
		try {
			if (((EntityLivingBase) entity).func_70694_bm() != null) {
				this.field_78120_m = 1;
			} else {
				this.field_78120_m = 0;
			}

		} catch (Throwable r) {
		}
	}
    // The armour sheet is bound on every call, so whatever texture was bound between draws does
    // not carry into this one.
    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    // These superclass calls act on the inherited fields, which now hold the six groups. Unlike
    // the calls near the start, they sit outside both try blocks, so a non-living entity here
    // throws ClassCastException out of the method.
    super.func_78087_a(swing, swingY, ticks, headY, headX, Scale, entity);
    super.func_78086_a((EntityLivingBase) entity, swingY, ticks, Scale);
    // Set after the superclass calls so that these pivots are the ones in force at draw time. They
    // restore the offsets wiped from each piece during grouping, with an extra 0.05 in z on both
    // legs.
    this.field_78113_g.func_78793_a(5F, 2F, 0.0F);
    this.field_78124_i.func_78793_a(2F, 12F, 0.05F);
    this.field_78123_h.func_78793_a(-2F, 12F, 0.05F);
    this.field_78112_f.func_78793_a(-5F, 2F, 0.0F);
    // Flags every leaf piece under both leg groups hidden at the start of each call; cases 2 and 3
    // then set the flags they need.
    hideAllChildren(this.field_78124_i);
    hideAllChildren(this.field_78123_h);
    // The outer push and the pop after the switch bracket all drawing, and every case pops
    // whatever matrix it pushes.
    GL11.glPushMatrix();
    switch(this.type){
      case 0:
        GL11.glPushMatrix();
        // Uniform 1.1 scale, drawing the helmet 10% larger than its boxes in every direction; the
        // inner push and pop keep the scale from reaching later draws.
        GL11.glScaled(1.1,1.1, 1.1);
        this.field_78114_d.func_78785_a(Scale);
        GL11.glPopMatrix();
        break;
      case 1:
        GL11.glPushMatrix();
        // Only the torso is scaled, by 1.01. The arm groups are drawn after the pop at normal
        // size, each about the pivot set on it above.
        GL11.glScaled(1.01,1.01, 1.01);
        this.field_78115_e.func_78785_a(Scale);
        GL11.glPopMatrix();
        this.field_78113_g.func_78785_a(Scale);
        this.field_78112_f.func_78785_a(Scale);
        break;
      case 2:
        // All leg leaves are shown and then eight are hidden again, leaving five visible pieces
        // per leg: the leg, two leg plates and two knee pieces.
        showAllChildren(this.field_78124_i);
        showAllChildren(this.field_78123_h);
        this.bootL.field_78807_k=true;
        this.bootR.field_78807_k=true;
        this.bootspikeL.field_78807_k=true;
        this.bootspikeR.field_78807_k=true;
        this.footL.field_78807_k=true;
        this.footR.field_78807_k=true;
        this.toeL.field_78807_k=true;
        this.toeR.field_78807_k=true;
        GL11.glPushMatrix();
        // Stretches only along z, by 10%, leaving x and y at their normal size.
        GL11.glScaled(1.0,1.0, 1.1);
        this.field_78124_i.func_78785_a(Scale);
        this.field_78123_h.func_78785_a(Scale);
        GL11.glPopMatrix();
        break;
      case 3:
        // Everything is hidden again and then six leaves are shown: boot, foot and toe on each
        // side. The two boot spikes are set hidden.
        hideAllChildren(this.field_78124_i);
        hideAllChildren(this.field_78123_h);
        this.bootL.field_78807_k=false;
        this.bootR.field_78807_k=false;
        this.bootspikeL.field_78807_k=true;
        this.bootspikeR.field_78807_k=true;
        this.footL.field_78807_k=false;
        this.footR.field_78807_k=false;
        this.toeL.field_78807_k=false;
        this.toeR.field_78807_k=false;
        GL11.glPushMatrix();
        GL11.glScaled(1.0,1.0, 1.1);
        this.field_78124_i.func_78785_a(Scale);
        this.field_78123_h.func_78785_a(Scale);
        GL11.glPopMatrix();
        break;
    }
    // Balances the push made before the switch.
    GL11.glPopMatrix();
  }

  /**
   * Sets field_78807_k on leaf renderers only: a child with a null or empty child list is flagged,
   * while a child that has children of its own is descended into without being flagged. The
   * renderer passed in must have a non-null child list or the loop throws NullPointerException;
   * each leg group gets nine children in the constructor.
   */
  private void hideAllChildren(ModelRenderer model){
    for(ModelRenderer mod : (List<ModelRenderer>)model.field_78805_m){
      if(mod.field_78805_m==null || mod.field_78805_m.isEmpty()) mod.field_78807_k = true;
      else hideAllChildren(mod);
    }
  }
  /**
   * Clears field_78807_k on every child at every depth, inner nodes as well as leaves, so it
   * undoes hideAllChildren and also any flag set on an inner node. The same non-null child list is
   * required of the renderer passed in.
   */
  private void showAllChildren(ModelRenderer model){
    for(ModelRenderer mod : (List<ModelRenderer>)model.field_78805_m){
      mod.field_78807_k = false;
      if(mod.field_78805_m!=null && !mod.field_78805_m.isEmpty()) showAllChildren(mod);
    }
  }
  /**
   * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h with no
   * conversion, so the constructor's numbers are stored exactly as written.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments unchanged, so the behaviour is the superclass's; func_78088_a
   * calls super.func_78087_a directly rather than going through this override.
   */
  @Override
  public void func_78087_a(float swing, float swingY, float ticks, float headY,
    float headX, float scale, Entity entity)
  {
    super.func_78087_a(swing, swingY, ticks, headY, headX, scale, entity);
  }

}
