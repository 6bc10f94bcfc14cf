/*
 * Sets up all of the mod's content when `register()` is called from the mod's init step. It
 * creates the armor material and registers four entity classes with mod-local IDs taken in call
 * order. It then reads the boss-spawn option and builds a creative tab. It creates and registers
 * the staff, the bow and four armor pieces, adds their display names, and hooks an event handler
 * into the Forge bus. The config must already be loaded, because `register()` reads an option and
 * saves it at the end; a side-specific subclass can override the render index and `bite`.
 */
package net.calvetia.dragonpet;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

public class Proxy 
{
    /**
     * Counter for mod-local entity IDs, starting at 0. Each call to `getNextEntityID` returns the
     * current value and then increments it, so the four registrations below receive 0, 1, 2 and 3
     * in the order they are made.
     */
    private int nextIDNumber = 0;
    private int getNextEntityID() { return this.nextIDNumber++; }
    
    public static Item dragonStaff;
    public static Item dragonBow;
    public static ItemArmor dragonHelm;
    public static ItemArmor dragonBody;
    public static ItemArmor dragonLegs;
    public static ItemArmor dragonBoots;
    public static ItemArmor.ArmorMaterial dragonMaterial;
    public static int dragonArmorRenderID;
    public static boolean allowBossSpawn;
    
    /**
     * Render index handed to every armor piece; this class always returns 0.
     */
    public int getDragonRenderIndex()
    {
            return 0;
    }
    
    
    public void register()
    {
    	// Durability factor 40, one damage-reduction value per armor slot (4, 8, 6, 4) and
    	// enchantability 0xa, which is 10.
    	dragonMaterial = EnumHelper.addArmorMaterial("dargonforge",40,new int[] {4,8,6,4},0xa);
        
        // Each dragon entity is registered twice: with a global ID plus two spawn-egg colours, and
        // with a mod ID, a tracking range of 80, an update frequency of 1 and velocity updates on.
        EntityRegistry.registerGlobalEntityID(EntitySmaugPet.class, "PetSmaug", EntityRegistry.findGlobalUniqueEntityId(), 0x930001, 0xFF9301);
        EntityRegistry.registerModEntity(EntitySmaugPet.class, "PetSmaug", this.getNextEntityID(), SmaugPetMod.instance, 80, 1, true);
        
        EntityRegistry.registerGlobalEntityID(EntitySmaugBoss.class, "Smaug", EntityRegistry.findGlobalUniqueEntityId(), 0x930000, 0xFF9300);
        EntityRegistry.registerModEntity(EntitySmaugBoss.class, "Smaug", this.getNextEntityID(), SmaugPetMod.instance, 80, 1, true);
        
        // The placeholder and the arrow get only mod IDs, with no global ID or egg colours.
        EntityRegistry.registerModEntity(EntityPlaceholder.class, "placeholder", this.getNextEntityID(), SmaugPetMod.instance, 80, 1, true);
        EntityRegistry.registerModEntity(EntityArrowDragonforge.class, "EntityArrowDragonforge", this.getNextEntityID(), SmaugPetMod.instance, 80, 1, true);
        
        // Reads AllowBossSpawning from the Options category, defaulting to true, so a missing
        // entry is created and written out by the save at the end.
        allowBossSpawn = SmaugPetMod.config.get("Options", "AllowBossSpawning", true).getBoolean(true);
        
        
        // The overridden method reads `dragonStaff` only when it is called. That field is still
        // null until the next statement assigns it, so the tab must not be queried before then.
        CreativeTabs dragon = new CreativeTabs("SmaugMod")
        {
            @Override
            public Item func_78016_d() { return dragonStaff; }
        };
        
        dragonStaff = (new StaffOfSmaug()).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonStaff");
        dragonBow = (new ItemDragonforgeBow()).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonBow");
      
        // The third constructor argument picks the slot, 0 through 3 for helm, body, legs and
        // boots; the cast is needed because the chained calls return a plain `Item`.
        dragonHelm = (ItemArmor)(new ArmorDragonForge(dragonMaterial, getDragonRenderIndex(), 0)).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonHelm").func_111206_d("smaugpetmod:dragonplatehelm");
        dragonBody = (ItemArmor)(new ArmorDragonForge(dragonMaterial, getDragonRenderIndex(), 1)).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonBody").func_111206_d("smaugpetmod:dragonplatebody");
        dragonLegs = (ItemArmor)(new ArmorDragonForge(dragonMaterial, getDragonRenderIndex(), 2)).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonLegs").func_111206_d("smaugpetmod:dragonplatelegs");
        dragonBoots = (ItemArmor)(new ArmorDragonForge(dragonMaterial, getDragonRenderIndex(), 3)).func_77637_a(dragon).func_77655_b("SmaugPetMod.dragonBoots").func_111206_d("smaugpetmod:dragonplateboots");
       
        GameRegistry.registerItem(dragonStaff, "StaffofSmaug", "SmaugPetMod");
        GameRegistry.registerItem(dragonBow, "DragonforgeBow", "SmaugPetMod");
        GameRegistry.registerItem(dragonHelm, "dragonHelm", "SmaugPetMod");
        GameRegistry.registerItem(dragonBody, "dragonBody", "SmaugPetMod");
        GameRegistry.registerItem(dragonLegs, "dragonLegs", "SmaugPetMod");
        GameRegistry.registerItem(dragonBoots, "dragonBoots", "SmaugPetMod");

        
        // Entity keys follow entity.<name>.name with the names registered above, and
        // itemGroup.SmaugMod matches the tab's label.
        LanguageRegistry.instance().addStringLocalization("entity.Smaug.name", "Smaug");
        LanguageRegistry.instance().addStringLocalization("entity.PetSmaug.name", "Pet Smaug");
        LanguageRegistry.instance().addStringLocalization("itemGroup.SmaugMod", "SmaugMod");
        LanguageRegistry.addName(dragonStaff, "Staff of Smaug");
        LanguageRegistry.addName(dragonBow, "Dragonforge Bow");
        LanguageRegistry.addName(dragonHelm, "Dragonforge Helmet");
        LanguageRegistry.addName(dragonBody, "Dragonforge Platemail");
        LanguageRegistry.addName(dragonLegs, "Dragonforge Greaves");
        LanguageRegistry.addName(dragonBoots, "Dragonforge Boots");

        
        
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        // Saving here writes any option entries the config lookups above had to create.
        SmaugPetMod.config.save();
    }
    
    
  
    
public static int toggled = 0;
/**
 * Does nothing in this class; a proxy subclass can supply the behaviour.
 */
public void bite(EntitySmaugPet entity){};
}
