/*
 * Covers three things: clicking the science machine, using blueprints to unlock recipes, and the
 * effect of each ModConfig flag on the vanilla recipes the mod removes at load. The flag test sets
 * the static ModConfig flags, clears the loader, registers placeholder recipes under vanilla
 * names, and loads again. restoreSettings then sets every flag back to true after each test.
 * Machine and blueprint tests run in the server world given by ModTestBase.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.After;
import org.junit.Test;

/** The science machine, the blueprints and the vanilla recipes the settings take away. */
public class ScienceTest extends ModTestBase {

    private final net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(1, 64, 1);

    @Test
    public void scienceMachineOpensACraftingGridThatCrafts() {
        world.func_175656_a(pos, BlockInit.SCIENCE_MACHINE.func_176223_P());
        // The player stands next to the machine, and the later check that the grid is still usable
        // is made from this spot.
        player.func_70107_b(1.5, 65, 2.5);
        assertTrue(click(pos));
        // The click must leave a ContainerWorkbench as the player's open container; anything else
        // makes this cast throw.
        ContainerWorkbench grid = (ContainerWorkbench) player.field_71070_bA;
        assertTrue(grid.func_75145_c(player));
        for (int slot = 0; slot < 3; slot++) {
            // Three ROCKS across slots 0 to 2 (the top row of the 3x3 grid) must produce CUT_STONE
            // in result slot 0.
            grid.field_75162_e.func_70299_a(slot, new ItemStack(ItemInit.ROCKS));
        }
        assertTrue(grid.field_75160_f.func_70301_a(0).func_77973_b() == ItemInit.CUT_STONE);
        // The click must record exactly one stat, StatList.field_188062_ab.
        assertEquals(Arrays.asList(StatList.field_188062_ab), player.stats);

        // Once the block is removed, the same grid must refuse the player, so the container checks
        // the block at pos and not just distance.
        world.func_175698_g(pos);
        assertFalse(grid.func_75145_c(player));
    }

    @Test
    public void onTheClientTheClickIsOnlyReportedHandled() {
        // A separate client-side world is used. The player still comes from the base class's
        // server world.
        World client = new World(true);
        client.func_175656_a(pos, BlockInit.SCIENCE_MACHINE.func_176223_P());
        // On the client the click still returns true, but it must open no container, send no GUI
        // and record no stat.
        assertTrue(BlockInit.SCIENCE_MACHINE.func_180639_a(client, pos, client.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, 0F, 0F, 0F));
        assertNull(player.field_71070_bA);
        assertNull(NetworkRegistry.INSTANCE.lastClientGui);
        assertTrue(player.stats.isEmpty());
    }

    @Test
    public void eachBlueprintUnlocksItsExistingRecipesAndIsUsedUp() {
        // Each row is a blueprint followed by the recipe paths under bewarethedark that it must
        // unlock; only the shovel row lists two.
        Object[][] blueprints = {
            {ItemInit.BASIC_FARM_BLUEPRINT, "food/basic_farm"}, {ItemInit.IMPROVED_FARM_BLUEPRINT, "food/improved_farm"},
            {ItemInit.COBBLESTONES_BLUEPRINT, "structures/cobblestones"}, {ItemInit.WOODEN_FLOORING_BLUEPRINT, "structures/wooden_flooring"},
            {ItemInit.CUT_STONE_BLUEPRINT, "refine/cut_stone"}, {ItemInit.HAMMER_BLUEPRINT, "tools/hammer"},
            {ItemInit.PITCHFORK_BLUEPRINT, "tools/pitchfork"}, {ItemInit.LUXURY_AXE_BLUEPRINT, "tools/luxury_axe"},
            {ItemInit.OPULENT_PICKAXE_BLUEPRINT, "tools/opulent_pickaxe"}, {ItemInit.REGAL_SHOVEL_BLUEPRINT, "tools/regal_shovel"},
            {ItemInit.SHOVEL_BLUEPRINT, "tools/portableshovel", "tools/stone_shovel"},
            {ItemInit.HEALING_SALVE_BLUEPRINT, "survival/healing_salve"}, {ItemInit.SPEAR_BLUEPRINT, "fight/spear"},
            {ItemInit.LOG_SUIT_BLUEPRINT, "fight/log_suit"}};
        for (Object[] blueprint : blueprints) {
            // The unlocked set is cleared per row so recipes from earlier rows cannot satisfy a
            // later comparison.
            player.unlockedRecipes.clear();
            ItemStack stack = hold((Item) blueprint[0], 1);
            ((Item) blueprint[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
            HashSet<ResourceLocation> expected = new HashSet<ResourceLocation>();
            for (int i = 1; i < blueprint.length; i++) {
                ResourceLocation id = new ResourceLocation("bewarethedark", (String) blueprint[i]);
                // Each listed id must already exist in CraftingManager, so a wrong path in the
                // table fails here rather than as a set mismatch.
                assertNotNull(id.toString(), CraftingManager.func_193373_a(id));
                expected.add(id);
            }
            // Set equality means the blueprint unlocks exactly these recipes and no others. The
            // single held stack must then be empty, so using the blueprint consumes it.
            assertEquals(expected, player.unlockedRecipes);
            assertTrue(stack.func_190926_b());
        }
    }

    @After
    public void restoreSettings() {
        // The flags are static and loadWithOnly sets six of them false, so every flag is set back
        // to true after each test.
        ModConfig.FlintAsStoneTier = ModConfig.NoVanillaFoods = ModConfig.ReplaceCraftingTable = true;
        ModConfig.ReplaceVanillaEquipment = ModConfig.TorchDurability = ModConfig.GoldAsIronTier = ModConfig.UseFarmPlots = true;
    }

    /**
     * Row i lists the vanilla recipe names that the flag numbered i in loadWithOnly is expected to
     * remove; for example, row 4 is torch and lit_pumpkin.
     */
    private static final String[][] VANILLA = {
        {"wooden_pickaxe", "stone_shovel"}, {"mushroom_stew", "rabbit_stew_from_brown_mushroom", "brewing_stand"},
        {"crafting_table"}, {"wooden_sword", "diamond_helmet", "iron_leggings", "golden_leggings", "diamond_leggings"}, {"torch", "lit_pumpkin"},
        {"iron_pickaxe", "golden_shovel"}, {"wooden_hoe", "diamond_hoe"}};

    /**
     * Turns on exactly one flag. For example, flag 2 sets only ReplaceCraftingTable and leaves the
     * other six false.
     */
    private void loadWithOnly(int flag) {
        ModConfig.FlintAsStoneTier = flag == 0;
        ModConfig.NoVanillaFoods = flag == 1;
        ModConfig.ReplaceCraftingTable = flag == 2;
        ModConfig.ReplaceVanillaEquipment = flag == 3;
        ModConfig.TorchDurability = flag == 4;
        ModConfig.GoldAsIronTier = flag == 5;
        ModConfig.UseFarmPlots = flag == 6;
        // The reset clears what the previous load registered, so each flag starts from an empty
        // recipe registry.
        Loader.reset(Side.SERVER);
        for (String[] names : VANILLA) {
            for (String name : names) {
                // Every name gets the same placeholder shapeless recipe, registered under that
                // bare name, so there is something the mod can remove.
                ShapelessRecipes recipe = new ShapelessRecipes("", new ItemStack(Items.field_151055_y), Arrays.asList(new Ingredient(Items.field_151145_ak, 0)));
                ForgeRegistries.RECIPES.register(recipe.setRegistryName(new ResourceLocation(name)));
            }
        }
        // This load comes after reset(Side.SERVER) and passes no side.
        Loader.load(Bewarethedark.class);
    }

    @Test
    public void eachSettingRemovesItsVanillaRecipesOnly() {
        for (int flag = 0; flag < VANILLA.length; flag++) {
            loadWithOnly(flag);
            for (int other = 0; other < VANILLA.length; other++) {
                for (String name : VANILLA[other]) {
                    // A name must survive unless it belongs to the flag under test. For example,
                    // with flag 2, crafting_table must be gone while torch and wooden_hoe remain.
                    assertEquals(flag + " " + name, other != flag, ForgeRegistries.RECIPES.containsKey(new ResourceLocation(name)));
                }
            }
        }
    }
}
