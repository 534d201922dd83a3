/*
 * Declares the mod's settings through Forge's annotation-driven config system. Each public static
 * field of ModConfig becomes an entry in the config file and in the in-game config screen, and
 * each of the three nested objects becomes a sub-category whose public int fields are its entries.
 * Defaults come from the field initializers; the nested objects get theirs as positional
 * constructor arguments. When edits are saved in the config screen, the nested event handler
 * reacts to the change event for this mod id and calls ConfigManager.sync, which keeps the static
 * fields and the file in step.
 */
package garnerel.bewarethedark.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod id here also names the config file. The literals in EventHandler below must stay
 * identical to it, or edits will be saved and synced under a different id.
 */
@Config(modid = "bewarethedark")
@Config.LangKey("bewarethedark.config.title")
public final class ModConfig {

    /**
     * Each toggle's field name is also its key in the config file, so renaming a field moves the
     * entry to a new key and any value saved under the old name stops applying.
     */
    @Config.Comment("Whether the vanilla crafting table is removed and replaced with a 2x2 gold nugget/logs/rocks recipe for a Science Machine")
    public static boolean ReplaceCraftingTable = true;

    /**
     * Like the other toggles here, this is a plain mutable static, so a sync after an edit changes
     * the value seen by any code that reads it afterwards.
     */
    @Config.Comment("With the exception of overlapping foods like carrots, whether or not the mod will remove recipes/food sources of vanilla foods (also seeds/brewing stands and will also replace porkchops/steak/etc with Don't Starve equivalents), forcing the player to rely on Don't Starve food sources and crockpots (if disabled, will not revert until a restart)")
    public static boolean NoVanillaFoods = true;

    @Config.Comment("Whether vanilla stone/wood tools are removed and replaced with flint+twigs recipes (if disabled, will not revert until a restart)")
    public static boolean FlintAsStoneTier = true;

    @Config.Comment("Whether vanilla gold/iron ingots and tools are removed and replaced with mod-version gold tools that are equal to iron (if disabled, will not revert until a restart)")
    public static boolean GoldAsIronTier = true;

    @Config.Comment("Whether vanilla swords and armor (leather to diamond) are replaced with Spears and Log Suits, which are respectively between iron/diamond for the spear and full diamond-armor damage reduction (80%) for the log suit (if disabled, will not revert until a restart)")
    public static boolean ReplaceVanillaEquipment = true;

    @Config.Comment("Whether vanilla diamonds and diamond tools are removed and replaced with obsidian tools that are equal to diamond (currently unimplemented)")
    public static boolean ObsidianAsDiamondTier = false;

    /**
     * This and the two toggles marked unimplemented default to false, while the others shown
     * default to true.
     */
    @Config.Comment("Whether the player is given Blidness in darkness to simulate the total darkness in Don't Starve. Goes away at dawn (tick 0)")
    public static boolean FullNightDarkness = false;

    @Config.Comment("Whether vanilla saplings are replaced with Pinecones, Acorns, Acacia Pods, Cocoa Beans and Birchnuts, mod saplings give twigs and function like harvestable plants")
    public static boolean PineconesAsSaplings = true;

    /**
     * The annotation text is what appears as this entry's comment in the file and as its tooltip
     * on the config screen, so wording changes show up there.
     */
    @Config.Comment("Whether vanilla torches are removed and replaced with torches with durability , which only deplete when in main/offhand (disabling this will also disable dynamic lighting)")
    public static boolean TorchDurability = true;

    @Config.Comment("Whether vanilla hoes are removed and replaced by a Basic Farm and Improved Farm recipe for farmland (if disabled, will not revert until a restart)")
    public static boolean UseFarmPlots = true;

    //Not implemented in mod
    @Config.Comment("Whether vanilla beds are removed and replaced by one-use items (currently unimplemented)")
    public static boolean UseStrawRolls = false;

    //Config for gui ids, biome weights and resource weights
    @Config.LangKey("btd.config.guiidconfig")
    @Config.Comment("IDs for GUIs")
    public static ConfigGuiIDs ConfigGuiIDs = new ConfigGuiIDs(0);

    /**
     * Arguments map to parameters in declaration order, giving Savanna 75, Rockyland 75,
     * Grasslands 100, Forest 100, Deciduous Forest 50, Desert 25 and Marsh 50.
     */
    @Config.LangKey("btd.config.biomeweights")
    @Config.Comment("Weight for non-vanilla biomes. Only Rockyland and Deciduous Forests generate in vanilla, the rest are for the Constant world-type.")
    public static BiomeWeights BiomeWeights = new BiomeWeights(75, 75, 100, 100, 50, 25, 50);

    /**
     * The 34 arguments follow the constructor's parameter order, not the order the fields are
     * declared in. For example, the seventh to ninth values 30, 6, 24 become Desertrocks,
     * Desertflint and Rockylandgoldnuggets.
     */
    @Config.LangKey("btd.config.resourceweights")
    @Config.Comment("Weight for resources")
    public static ResourceWeights ResourceWeights = new ResourceWeights(6, 30, 8, 16, 20, 6, 30, 6, 24, 14, 20, 4, 5, 5, 4, 6, 6, 2, 2, 5, 12, 14, 15, 12, 20, 24, 8, 30, 20, 10, 15, 16, 10, 10);

    /**
     * Sub-category holding one GUI id. The instance stored in the static field is built with 0, so
     * the default is 0 whether it comes from the initializer or the constructor.
     */
    public static class ConfigGuiIDs
    {
        /**
         * The language key labels this entry on the config screen; the field name remains the key
         * written to the file.
         */
        @Config.LangKey("btd.config.sciencemachineid")
        @Config.Comment("The ID for the Science Machine GUI")
        public int ScienceMachineID = 0;

        /**
         * The parameter shadows the field of the same name, which is why the assignment below
         * needs the this prefix.
         */
        public ConfigGuiIDs(int ScienceMachineID)
        {
            // Without this., the parameter would be assigned to itself and the field would keep
            // its initializer value.
            this.ScienceMachineID = ScienceMachineID;
        }

    }

    /**
     * The only constructor assigns every field, so the zero initializers below never survive
     * construction. The real defaults are the arguments where the BiomeWeights field is set.
     */
    public static class BiomeWeights
    {
        /**
         * Each entry is an int weight, and the entry's own comment says 0 disables generation for
         * that biome.
         */
        @Config.LangKey("btd.config.savannaweight")
        @Config.Comment("Weight for Savanna biome generation chance, set to 0 to disable generation for a biome")
        public int Savannaweight = 0;
        @Config.LangKey("btd.config.rockylandweight")
        @Config.Comment("Weight for Rockyland biome generation chance, set to 0 to disable generation for a biome")
        public int Rockylandweight = 0;
        @Config.LangKey("btd.config.grasslandsweight")
        @Config.Comment("Weight for Grasslands biome generation chance, set to 0 to disable generation for a biome")
        public int Grasslandsweight = 0;
        @Config.LangKey("btd.config.forestweight")
        @Config.Comment("Weight for Forest biome generation chance, set to 0 to disable generation for a biome")
        public int Forestweight = 0;
        @Config.LangKey("btd.config.deciduousforestweight")
        @Config.Comment("Weight for Deciduous Forest biome generation chance, set to 0 to disable generation for a biome")
        public int Deciduousforestweight = 0;
        @Config.LangKey("btd.config.desertweight")
        @Config.Comment("Weight for Desert biome generation chance, set to 0 to disable generation for a biome")
        public int Desertweight = 0;
        @Config.LangKey("btd.config.marshweight")
        @Config.Comment("Weight for Marsh biome generation chance, set to 0 to disable generation for a biome")
        public int Marshweight = 0;

        /**
         * Parameter order matches field declaration order here, so a caller can list values top to
         * bottom as the fields appear. Every field is assigned, so no initializer value survives.
         */
        public BiomeWeights(int Savannaweight, int Rockylandweight, int Grasslandsweight, int Forestweight, int Deciduousforestweight, int Desertweight, int Marshweight)
        {
            // Each line copies one argument into the field of the same name; the this prefix is
            // required because the parameters shadow the fields.
            this.Savannaweight = Savannaweight;
            this.Rockylandweight = Rockylandweight;
            this.Grasslandsweight = Grasslandsweight;
            this.Forestweight = Forestweight;
            this.Deciduousforestweight = Deciduousforestweight;
            this.Desertweight = Desertweight;
            this.Marshweight = Marshweight;
        }

    }

    /**
     * Sub-category of 34 int weights, one per resource and biome pair. As with BiomeWeights, the
     * only constructor assigns every field, so the zero initializers never reach a built instance.
     * Per the entries' comments, larger numbers make a resource rarer.
     */
    public static class ResourceWeights
    {
        /**
         * Fields are declared roughly grouped by biome; that order differs in places from the
         * constructor's parameter list, so check both when adding or moving an entry.
         */
        @Config.LangKey("btd.config.generalbiomeflint")
        @Config.Comment("Weight for general biome flint generation chance, set to higher numbers to make them rarer")
        public int Generalbiomeflint = 0;
        @Config.LangKey("btd.config.generalbiomerocks")
        @Config.Comment("Weight for general biome rocks generation chance, set to higher numbers to make them rarer")
        public int Generalbiomerocks = 0;
        @Config.LangKey("btd.config.rockylandboulders")
        @Config.Comment("Weight for Boulders in Rockylands generation chance, set to higher numbers to make them rarer")
        public int Rockylandboulders = 0;
        @Config.LangKey("btd.config.rockylandgoldveinboulders")
        @Config.Comment("Weight for Gold Vein Boulders in Rockylands generation chance, set to higher numbers to make them rarer")
        public int Rockylandgoldveinboulders = 0;
        @Config.LangKey("btd.config.rockylandrocks")
        @Config.Comment("Weight for Rocks in Rockylands generation chance, set to higher numbers to make them rarer")
        public int Rockylandrocks = 0;
        @Config.LangKey("btd.config.rockylandflint")
        @Config.Comment("Weight for Flint in Rockylands generation chance, set to higher numbers to make them rarer")
        public int Rockylandflint = 0;
        @Config.LangKey("btd.config.rockylandgoldnuggets")
        @Config.Comment("Weight for Gold Nuggets in Rockylands generation chance, set to higher numbers to make them rarer")
        public int Rockylandgoldnuggets = 0;
        @Config.LangKey("btd.config.desertrocks")
        @Config.Comment("Weight for Rocks in Deserts generation chance, set to higher numbers to make them rarer")
        public int Desertrocks = 0;
        @Config.LangKey("btd.config.desertflint")
        @Config.Comment("Weight for Flint in Deserts generation chance, set to higher numbers to make them rarer")
        public int Desertflint = 0;
        @Config.LangKey("btd.config.savannaboulders")
        @Config.Comment("Weight for Boulders in Savannas generation chance, set to higher numbers to make them rarer")
        public int Savannaboulders = 0;
        @Config.LangKey("btd.config.forestgoldveinboulders")
        @Config.Comment("Weight for Gold Vein Boulders in Forests generation chance, set to higher numbers to make them rarer")
        public int Forestgoldveinboulders = 0;
        @Config.LangKey("btd.config.mesagoldnuggets")
        @Config.Comment("Weight for Gold Nuggets in Mesas generation chance, set to higher numbers to make them rarer")
        public int Mesagoldnuggets = 0;
        @Config.LangKey("btd.config.generalbiomegrasstufts")
        @Config.Comment("Weight for general biome Grass Tufts generation chance, set to higher numbers to make them rarer")
        public int GeneralbiomeGrasstufts = 0;
        @Config.LangKey("btd.config.generalbiomesaplings")
        @Config.Comment("Weight for general biome Saplings generation chance, set to higher numbers to make them rarer")
        public int GeneralbiomeSaplings = 0;
        @Config.LangKey("btd.config.plainssaplings")
        @Config.Comment("Weight for Saplings in Plains/Grasslands generation chance, set to higher numbers to make them rarer")
        public int PlainsbiomeSaplings = 0;
        @Config.LangKey("btd.config.forestsaplings")
        @Config.Comment("Weight for Saplings in Forests generation chance, set to higher numbers to make them rarer")
        public int ForestbiomeSaplings = 0;
        @Config.LangKey("btd.config.forestgrasstufts")
        @Config.Comment("Weight for Grass Tufts in Forests generation chance, set to higher numbers to make them rarer")
        public int ForestGrasstufts = 0;
        @Config.LangKey("btd.config.plainsgrasstufts")
        @Config.Comment("Weight for Grass Tufts in Plains/Grasslands generation chance, set to higher numbers to make them rarer")
        public int PlainsGrasstufts = 0;
        @Config.LangKey("btd.config.savannagrasstufts")
        @Config.Comment("Weight for Grass Tufts in Savannas generation chance, set to higher numbers to make them rarer")
        public int SavannaGrasstufts = 0;
        @Config.LangKey("btd.config.desertgrasstufts")
        @Config.Comment("Weight for Grass Tufts in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertGrasstufts = 0;
        @Config.LangKey("btd.config.plainscarrots")
        @Config.Comment("Weight for Carrots in Plains/Grasslands generation chance, set to higher numbers to make them rarer")
        public int PlainsCarrots = 0;
        @Config.LangKey("btd.config.deciduoussaplings")
        @Config.Comment("Weight for Saplings in Deciduous Forests generation chance, set to higher numbers to make them rarer")
        public int DeciduousSaplings = 0;
        @Config.LangKey("btd.config.deciduousberrybushes")
        @Config.Comment("Weight for Berry Bushes in Deciduous Forests generation chance, set to higher numbers to make them rarer")
        public int DeciduousBerryBushes = 0;
        @Config.LangKey("btd.config.deciduousgrasstufts")
        @Config.Comment("Weight for Grass Tufts in Deciduous Forests generation chance, set to higher numbers to make them rarer")
        public int DeciduousGrassTufts = 0;
        @Config.LangKey("btd.config.deserttumbleweeds")
        @Config.Comment("Weight for Tumbleweeds in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertTumbleweeds = 0;
        @Config.LangKey("btd.config.desertboulders")
        @Config.Comment("Weight for Boulders in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertBoulders = 0;
        @Config.LangKey("btd.config.desertflintlessboulders")
        @Config.Comment("Weight for Flintless Boulders in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertFlintlessBoulders = 0;
        @Config.LangKey("btd.config.desertspikytrees")
        @Config.Comment("Weight for Spiky Trees in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertSpikyTrees = 0;
        @Config.LangKey("btd.config.desertspikybushes")
        @Config.Comment("Weight for Spiky Bushes in Deserts generation chance, set to higher numbers to make them rarer")
        public int DesertSpikyBushes = 0;
        @Config.LangKey("btd.config.plainsberrybushes")
        @Config.Comment("Weight for Berry Bushes in Plains/Grasslands generation chance, set to higher numbers to make them rarer")
        public int PlainsBerryBushes = 0;
        @Config.LangKey("btd.config.forestberrybushes")
        @Config.Comment("Weight for Berry Bushes in Forests generation chance, set to higher numbers to make them rarer")
        public int ForestBerryBushes = 0;
        @Config.LangKey("btd.config.marshponds")
        @Config.Comment("Weight for Ponds in Marshes generation chance, set to higher numbers to make them rarer")
        public int MarshPonds = 0;
        @Config.LangKey("btd.config.marshspikytrees")
        @Config.Comment("Weight for Spiky Trees in Marshes generation chance, set to higher numbers to make them rarer")
        public int MarshSpikyTrees = 0;
        @Config.LangKey("btd.config.marshspikybushes")
        @Config.Comment("Weight for Spiky Bushes in Marshes generation chance, set to higher numbers to make them rarer")
        public int MarshSpikyBushes = 0;

        /**
         * Parameters run Rockylandflint, Desertrocks, Desertflint, Rockylandgoldnuggets, while the
         * fields declare Rockylandgoldnuggets before the two desert entries. Any positional call
         * must follow this parameter list. A new entry needs a field, a parameter, an assignment
         * and an extra argument at the ResourceWeights field, or the call will not compile.
         */
        public ResourceWeights(int Generalbiomeflint, int Generalbiomerocks, int Rockylandboulders, int Rockylandgoldveinboulders, int Rockylandrocks, int Rockylandflint, int Desertrocks, int Desertflint, int Rockylandgoldnuggets,
                         int Savannaboulders, int Forestgoldveinboulders, int Mesagoldnuggets, int GeneralbiomeGrasstufts, int GeneralbiomeSaplings, int PlainsbiomeSaplings, int ForestbiomeSaplings, int ForestGrasstufts,
                         int PlainsGrasstufts, int SavannaGrasstufts, int DesertGrasstufts, int PlainsCarrots, int DeciduousSaplings, int DeciduousBerryBushes, int DeciduousGrassTufts,
                         int DesertTumbleweeds, int DesertBoulders, int DesertFlintlessBoulders, int DesertSpikyTrees, int DesertSpikyBushes, int PlainsBerryBushes, int ForestBerryBushes,
                         int MarshPonds, int MarshSpikyTrees, int MarshSpikyBushes)
        {
            // Assignments bind by name, so their order here does not matter; only the order of the
            // arguments in the call decides which value lands where.
            this.Generalbiomeflint = Generalbiomeflint;
            this.Generalbiomerocks = Generalbiomerocks;
            this.Rockylandboulders = Rockylandboulders;
            this.Rockylandgoldveinboulders = Rockylandgoldveinboulders;
            this.Rockylandrocks = Rockylandrocks;
            this.Rockylandflint = Rockylandflint;
            // This takes the ninth argument (24 in the default call), even though the field sits
            // seventh in declaration order.
            this.Rockylandgoldnuggets = Rockylandgoldnuggets;
            // Desertrocks and Desertflint are the seventh and eighth arguments, 30 and 6 in the
            // default call.
            this.Desertrocks = Desertrocks;
            this.Desertflint = Desertflint;
            this.Savannaboulders = Savannaboulders;
            this.Forestgoldveinboulders = Forestgoldveinboulders;
            this.Mesagoldnuggets = Mesagoldnuggets;
            this.GeneralbiomeGrasstufts = GeneralbiomeGrasstufts;
            this.GeneralbiomeSaplings = GeneralbiomeSaplings;
            this.PlainsbiomeSaplings = PlainsbiomeSaplings;
            this.ForestbiomeSaplings = ForestbiomeSaplings;
            this.ForestGrasstufts = ForestGrasstufts;
            this.PlainsGrasstufts = PlainsGrasstufts;
            this.SavannaGrasstufts = SavannaGrasstufts;
            this.DesertGrasstufts = DesertGrasstufts;
            this.PlainsCarrots = PlainsCarrots;
            this.DeciduousSaplings = DeciduousSaplings;
            this.DeciduousBerryBushes = DeciduousBerryBushes;
            this.DeciduousGrassTufts = DeciduousGrassTufts;
            this.DesertTumbleweeds = DesertTumbleweeds;
            this.DesertBoulders = DesertBoulders;
            this.DesertFlintlessBoulders = DesertFlintlessBoulders;
            this.DesertSpikyTrees = DesertSpikyTrees;
            this.DesertSpikyBushes = DesertSpikyBushes;
            this.PlainsBerryBushes = PlainsBerryBushes;
            this.ForestBerryBushes = ForestBerryBushes;
            this.MarshPonds = MarshPonds;
            this.MarshSpikyTrees = MarshSpikyTrees;
            this.MarshSpikyBushes = MarshSpikyBushes;
        }

    }

    @Mod.EventBusSubscriber(modid = "bewarethedark")
    private static class EventHandler {

        //Automatically sync config
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The config-changed event fires for every mod whose config screen is edited, so only
            // changes tagged with this mod id are synced here.
            if (event.getModID().equals("bewarethedark")) {
                // INSTANCE is the config type for these static fields. Without this call, values
                // edited on the config screen would not be copied into the fields and the file.
                ConfigManager.sync("bewarethedark", Config.Type.INSTANCE);
            }

        }

    }

}
