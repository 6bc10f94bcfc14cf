/*
 * Loads the mod on the server side into new temporary folders, then checks its registrations and
 * how the boss-spawning option is read from the config file and written back.
 */
package net.calvetia.dragonpet;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import org.junit.Test;

public class LoadModTest {
    /**
     * Writes the config only when it is given, loads, and returns the file as it stands after
     * loading.
     */
    private String loadWith(String config) throws Exception {
        File dir = Files.createTempDirectory("smaug").toFile();
        File cfg = new File(dir, "SmaugPetMod.cfg");
        if (config != null)
            Files.write(cfg.toPath(), config.getBytes("UTF-8"));
        LoadMod.load(Side.SERVER, dir);
        return new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
    }

    @Test
    public void loadingRegistersEntitiesAndItemsAndSavesTheOption() throws Exception {
        // With no file, the default true is saved.
        assertTrue(loadWith(null).contains("AllowBossSpawning=B:true"));
        assertTrue(Proxy.allowBossSpawn);
        assertSame(EntitySmaugBoss.class, EntityRegistry.classByName("Smaug"));
        assertSame(EntitySmaugPet.class, EntityRegistry.classByName("PetSmaug"));
        assertSame(EntityPlaceholder.class, EntityRegistry.classByName("placeholder"));
        assertSame(Proxy.dragonBow, GameRegistry.items.get("SmaugPetMod:DragonforgeBow"));
        assertTrue(Proxy.dragonBow instanceof ItemDragonforgeBow);
    }

    @Test
    public void aSavedOptionIsReadAndACorruptFileIsReplacedByDefaults() throws Exception {
        // A saved false is read back into Proxy.allowBossSpawn.
        loadWith("Options.AllowBossSpawning=B:false\n");
        assertFalse(Proxy.allowBossSpawn);
        // Unreadable text is replaced by the defaults.
        assertTrue(loadWith("{ this is not a config").contains("AllowBossSpawning=B:true"));
        assertTrue(Proxy.allowBossSpawn);
    }
}
