/*
 * Tests the hammer mod through its loader: loading writes the config and registers five hammers
 * with their uses and tab, the lifecycle handlers run in order, each hammer gets an inventory
 * model, the tab shows the diamond hammer, and mining speed depends on the block's tool.
 * removeConfig deletes the config after every test.
 */
package com.ralvezo.hammertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.ralvezo.hammertime.loaders.CreativeTabLoader;
import com.ralvezo.hammertime.proxy.CommonProxy;
import com.ralvezo.hammertime.register.Register;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class HammerTimeTest {

    /**
     * NAMES and USES are parallel arrays, so index i pairs a material with its expected uses; for
     * example, index 3 gives gold with 32.
     */
    private static final String[] NAMES = { "wood", "stone", "iron", "gold", "diamond" };
    private static final int[] USES = { 59, 131, 250, 32, 1561 };
    private final File config = new File("config", "hammertime.cfg");

    @After
    public void removeConfig() {
        config.delete();
        // A directory can only be deleted once it is empty, which is why the file is deleted
        // first.
        config.getParentFile().delete();
    }

    @Test
    public void loadingWritesTheConfigAndRegistersTheFiveHammers() throws Exception {
        // The config is removed before loading so that the isFile check proves the load itself
        // wrote it.
        config.delete();
        Object mod = Loader.load(HammerTime.class.getName());
        assertSame(mod, HammerTime.INSTANCE);
        assertTrue(config.isFile());
        for (int i = 0; i < NAMES.length; i++) {
            Item hammer = ForgeRegistries.ITEMS.entries.get("hammertime:hammer_" + NAMES[i]);
            assertEquals(USES[i], hammer.uses);
            assertSame(CreativeTabLoader.tabBlink, hammer.tab);
        }
    }

    @Test
    public void theHandlersRunInOrder() throws Exception {
        List<String> calls = new ArrayList<>();
        // The recorder's overrides skip the real setup, so the test observes only the order of the
        // calls.
        HammerTime.proxy = new CommonProxy() {
            public void preInit(FMLPreInitializationEvent event) {
                calls.add("preInit");
            }

            public void init(FMLInitializationEvent event) {
                calls.add("init");
            }

            public void postInit(FMLPostInitializationEvent event) {
                calls.add("postInit");
            }
        };
        Loader.start(new HammerTime());
        assertEquals(Arrays.asList("preInit", "init", "postInit"), calls);
    }

    @Test
    public void theClientProxyBindsAModelForEachHammer() throws Exception {
        Loader.load(HammerTime.class.getName());
        for (String name : NAMES) {
            Item hammer = ForgeRegistries.ITEMS.entries.get("hammertime:hammer_" + name);
            // String.valueOf turns a missing model into the text null, so the assertion fails as a
            // text comparison instead of a NullPointerException.
            assertEquals("hammertime:hammer_" + name + "#inventory", String.valueOf(ModelLoader.models.get(hammer)));
        }
    }

    @Test
    public void theTabShowsTheDiamondHammer() {
        assertSame(Register.Items.hammerDiamond, CreativeTabLoader.tabBlink.func_151244_d().func_77973_b());
    }

    @Test
    public void aHammerMinesPickaxeBlocksAtItsSpeedAndOthersPlainly() {
        Block stone = new Block("pickaxe");
        Block dirt = new Block("shovel");
        // The pickaxe block is expected to give the gold hammer's own speed, 5, and the shovel
        // block to pass 1.0 through, because ItemHammer replaces only values above 1.0. A delta of
        // 0 demands exact equality.
        assertEquals(5f, Register.Items.hammerGold.func_150893_a(null, stone.func_176223_P()), 0f);
        assertEquals(1f, Register.Items.hammerGold.func_150893_a(null, dirt.func_176223_P()), 0f);
    }

}
