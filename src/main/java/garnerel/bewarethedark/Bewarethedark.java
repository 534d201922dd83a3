/*
 * Entry class that Forge loads as the mod. It holds the mod's identity constants, the mod
 * instance, a proxy chosen by side and the creative tabs, and it routes the three FML lifecycle
 * events, which Forge delivers in the order preInit, init, postInit. preInit runs the registry
 * pre-pass, hands the event to the proxy and adds the world generator. init runs the registry
 * pass, recipes and light-source setup before changing vanilla and mod blocks and adding rabbit
 * spawns. postInit ends with the last registry pass.
 */
package garnerel.bewarethedark;

import garnerel.bewarethedark.client.ClientProxy;
import garnerel.bewarethedark.common.CommonProxy;
import garnerel.bewarethedark.creativetabs.BewaretheDarkConsumables;
import garnerel.bewarethedark.creativetabs.BewaretheDarkFight;
import garnerel.bewarethedark.creativetabs.BewaretheDarkFood;
import garnerel.bewarethedark.creativetabs.BewaretheDarkLight;
import garnerel.bewarethedark.creativetabs.BewaretheDarkMaterials;
import garnerel.bewarethedark.creativetabs.BewaretheDarkNaturalBlocks;
import garnerel.bewarethedark.creativetabs.BewaretheDarkPlants;
import garnerel.bewarethedark.creativetabs.BewaretheDarkRefine;
import garnerel.bewarethedark.creativetabs.BewaretheDarkScience;
import garnerel.bewarethedark.creativetabs.BewaretheDarkStructures;
import garnerel.bewarethedark.creativetabs.BewaretheDarkSurvival;
import garnerel.bewarethedark.creativetabs.BewaretheDarkTools;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.RecipeInit;
import garnerel.bewarethedark.util.BlockMovingLightSource;
import garnerel.bewarethedark.util.handlers.RegistryHandler;
import garnerel.bewarethedark.world.gen.biomes.decorators.BiomeDecorator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Bewarethedark.MODID, name = Bewarethedark.NAME, version = Bewarethedark.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Bewarethedark
{
    public static final String MODID = "bewarethedark";
    public static final String NAME = "Beware the Dark";
    public static final String VERSION = "0.0.2";
    
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Forge fills this field with the mod object it constructs, so it is null until the mod has
     * been loaded.
     */
    @Mod.Instance
    public static Bewarethedark instance;

    /**
     * Forge assigns a ClientProxy on the physical client and a CommonProxy on a dedicated server,
     * so proxy calls below run the code for the side in use.
     */
    @SidedProxy(clientSide = "garnerel.bewarethedark.client.ClientProxy", serverSide = "garnerel.bewarethedark.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * These tabs are built during class initialisation of this class, which any read of these
     * static fields triggers, so a block constructor that passes one of them gets a non-null tab.
     */
    public static final CreativeTabs NATURALBLOCKS_TAB = new BewaretheDarkNaturalBlocks("tabNaturalBlocks");
    public static final CreativeTabs PLANTS_TAB = new BewaretheDarkPlants("tabPlants");
    public static final CreativeTabs TOOLS_TAB = new BewaretheDarkTools("tabTools");
    public static final CreativeTabs LIGHT_TAB = new BewaretheDarkLight("tabLight");
    public static final CreativeTabs SURVIVAL_TAB = new BewaretheDarkSurvival("tabSurvival");
    public static final CreativeTabs FOOD_TAB = new BewaretheDarkFood("tabFood");
    public static final CreativeTabs CONSUMABLES_TAB = new BewaretheDarkConsumables("tabConsumables");
    public static final CreativeTabs SCIENCE_TAB = new BewaretheDarkScience("tabScience");
    public static final CreativeTabs FIGHT_TAB = new BewaretheDarkFight("tabFight");
    public static final CreativeTabs STRUCTURES_TAB = new BewaretheDarkStructures("tabStructures");
    public static final CreativeTabs MATERIALS_TAB = new BewaretheDarkMaterials("tabMaterials");
    
    public static final CreativeTabs REFINE_TAB = new BewaretheDarkRefine("tabRefine");

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        // The registry pre-pass runs first, and only then does the proxy get the same event.
        RegistryHandler.preInitRegistries();
        proxy.fmlLifeCycleEvent(event);

        // The 3 is the weight Forge uses to order this generator against other registered world
        // generators.
        GameRegistry.registerWorldGenerator(new BiomeDecorator(), 3);

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        // Recipes and the light-source map are set up after the registry init pass, and the proxy
        // is handed the init event only after both.
        RegistryHandler.initRegistries();
        ClientProxy.init();
        RecipeInit.init();
        BlockMovingLightSource.initMapLightSources();
        proxy.fmlLifeCycleEvent(event);
        
        //Make vanilla logs explosion-resistant and register flammability for vanilla logs and the mod's plants
        
        Blocks.field_150364_r.func_149752_b(5000F);
        Blocks.field_150363_s.func_149752_b(5000F);
        // Each block gets two numbers through Blocks.field_150480_ab.func_180686_a: logs, trunks
        // and spikes get 30 and 20, bushes, tufts and saplings get 60 and 30, and leaves get 30
        // and 60.
        Blocks.field_150480_ab.func_180686_a(Blocks.field_150364_r, 30, 20);
        Blocks.field_150480_ab.func_180686_a(Blocks.field_150363_s, 30, 20);
        Blocks.field_150480_ab.func_180686_a(BlockInit.GRASS_TUFT, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.BLOCKSAPLING, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.BERRYBUSH, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.BIRCHNUT_SAPLING, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.LUMPY_EVERGREEN_LEAVES, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockInit.LUMPY_EVERGREEN_LOG, 30, 20);
        Blocks.field_150480_ab.func_180686_a(BlockInit.MARSH_POND_PLANT, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.YELLOW_DECIDUOUS_LEAVES, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockInit.ORANGE_DECIDUOUS_LEAVES, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockInit.RED_DECIDUOUS_LEAVES, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockInit.SPIKY_BUSH, 60, 30);
        Blocks.field_150480_ab.func_180686_a(BlockInit.SPIKY_TREE_LOG, 30, 20);
        Blocks.field_150480_ab.func_180686_a(BlockInit.SPIKY_TREE_SPIKE, 30, 20);
        
        // Adds EntityRabbit as a CREATURE spawn in the four listed biomes, with spawn weight 12
        // and groups of 1 to 2.
        EntityRegistry.addSpawn(EntityRabbit.class, 12, 1, 2, EnumCreatureType.CREATURE, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        // This is the last lifecycle step, and unlike the other two it does not pass the event to
        // the proxy.
        RegistryHandler.postInitRegistries();
    }

}
