/*
 * Loads the mod with Loader.load on the server or the client side, then checks what it left in
 * static registries and tables. The checks cover blocks and items registered under their own
 * names, a sound event, inventory models on the client, furnace outputs, flammability and
 * explosion resistance, rabbit spawn entries in four biomes, and config syncing started by a
 * posted event. Every test calls Loader.load itself before checking anything. The registries and
 * ConfigManager.synced are static, so they persist from one test to the next.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import garnerel.bewarethedark.client.ClientProxy;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.init.LightUtilBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Loading on each side, what gets registered, and the config sync. */
public class LoadingTest {

    @Test
    public void serverLoadRegistersEveryBlockAndItemUnderItsName() {
        Loader.load(Bewarethedark.class, Side.SERVER);
        // The server side must pick exactly CommonProxy, not a subclass such as ClientProxy, and
        // must leave Minecraft.func_71410_x() returning null.
        assertTrue(Bewarethedark.proxy.getClass() == garnerel.bewarethedark.common.CommonProxy.class);
        assertNull(Minecraft.func_71410_x());
        for (Block block : BlockInit.BLOCKS) {
            // Every block must sit in the bewarethedark namespace, and looking its name up in the
            // registry must give back that very instance, not an equal copy.
            assertEquals("bewarethedark", block.getRegistryName().func_110624_b());
            assertTrue(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()) == block);
        }
        // movinglightsource_7 must be in the mod's own BLOCKS list, while movinglightsource is
        // only checked against the registry.
        assertTrue(BlockInit.BLOCKS.contains(LightUtilBlocks.movinglightsource_7));
        assertTrue(ForgeRegistries.BLOCKS.getValue(LightUtilBlocks.movinglightsource.getRegistryName()) == LightUtilBlocks.movinglightsource);
        for (Item item : ItemInit.ITEMS) {
            // The registry name is the failure message, so a failing item is named in the report.
            assertTrue(item.getRegistryName().toString(), ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item);
        }
        assertEquals("bewarethedark:fire_pit", BlockInit.FIRE_PIT.getRegistryName().toString());
        assertEquals("bewarethedark:rocks", ItemInit.ROCKS.getRegistryName().toString());
        // A sound event is checked only by key, since the test holds no instance to compare with.
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new net.minecraft.util.ResourceLocation("bewarethedark:cook_sizzle")));
    }

    @Test
    public void clientLoadGivesEveryItemItsInventoryModel() {
        Loader.load(Bewarethedark.class, Side.CLIENT);
        // The client side must swap in ClientProxy and make Minecraft.func_71410_x() non-null.
        assertTrue(Bewarethedark.proxy instanceof ClientProxy);
        assertNotNull(Minecraft.func_71410_x());
        for (Item item : ItemInit.ITEMS) {
            // Each item must be mapped in ModelLoader.models to its own registry name with the
            // inventory variant; an item given no model maps to null and fails.
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.models.get(item));
        }
    }

    @Test
    public void smeltingGivesAshesAndCharcoal() {
        Loader.load(Bewarethedark.class, Side.SERVER);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Two different inputs smelt to ASHES. The third output is checked for both the item and,
        // on its own line, metadata 1.
        assertTrue(furnace.func_151395_a(new ItemStack(ItemInit.CUT_GRASS)).func_77973_b() == ItemInit.ASHES);
        assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151055_y)).func_77973_b() == ItemInit.ASHES);
        ItemStack charcoal = furnace.func_151395_a(new ItemStack(ItemInit.SPRUCE_LOG));
        assertTrue(charcoal.func_77973_b() == Items.field_151044_h);
        assertEquals(1, charcoal.func_77960_j());
    }

    @Test
    public void initSetsFlammabilityResistanceAndRabbitSpawns() {
        Loader.load(Bewarethedark.class, Side.SERVER);
        // Values are read back through getEncouragement and getFlammability on
        // Blocks.field_150480_ab; the last pair checks Blocks.field_150363_s, so init changes a
        // vanilla block as well as the mod's own.
        assertEquals(60, Blocks.field_150480_ab.getEncouragement(BlockInit.GRASS_TUFT));
        assertEquals(30, Blocks.field_150480_ab.getFlammability(BlockInit.SPIKY_BUSH));
        assertEquals(30, Blocks.field_150480_ab.getEncouragement(BlockInit.RED_DECIDUOUS_LEAVES));
        assertEquals(60, Blocks.field_150480_ab.getFlammability(BlockInit.LUMPY_EVERGREEN_LEAVES));
        assertEquals(20, Blocks.field_150480_ab.getFlammability(BlockInit.SPIKY_TREE_SPIKE));
        assertEquals(20, Blocks.field_150480_ab.getFlammability(Blocks.field_150363_s));
        // The expected value follows the arithmetic in Block: func_149752_b(5000) stores 5000 * 3
        // = 15000, and func_149638_a returns 15000 / 5 = 3000.
        assertEquals(5000F * 3F / 5F, Blocks.field_150364_r.func_149638_a(null), 0.01F);
        for (Biome biome : new Biome[] {Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah}) {
            // Each of the four biomes must hold a creature entry for rabbits whose three numbers
            // read 12, 1 and 2; Biomes.field_76772_c must hold none.
            Biome.SpawnListEntry entry = rabbits(biome);
            assertNotNull(entry);
            assertEquals(12, entry.field_76292_a);
            assertEquals(1, entry.field_76301_c);
            assertEquals(2, entry.field_76299_d);
        }
        assertNull(rabbits(Biomes.field_76772_c));
    }

    /**
     * Returns the first creature-list entry whose class is EntityRabbit, or null when the biome
     * has none.
     */
    private static Biome.SpawnListEntry rabbits(Biome biome) {
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
            if (entry.field_76300_b == EntityRabbit.class) {
                return entry;
            }
        }
        return null;
    }

    @Test
    public void configChangedSyncsOnlyThisModsConfig() {
        Loader.load(Bewarethedark.class, Side.CLIENT);
        // synced is a static list that a load or an earlier test may already have filled, so it is
        // emptied before counting.
        ConfigManager.synced.clear();
        // An event for another mod id must sync nothing, and the mod's own id must add exactly one
        // entry, equal to that id.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertTrue(ConfigManager.synced.isEmpty());
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("bewarethedark", null, false, false));
        assertEquals(1, ConfigManager.synced.size());
        assertEquals("bewarethedark", ConfigManager.synced.get(0));
    }
}
