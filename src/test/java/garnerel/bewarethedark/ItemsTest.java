/*
 * Checks the mod's tools, armour, healing items and foods by calling item methods directly with
 * the base class's player. It covers wear per hit, harvest rules and material values compared with
 * vanilla ones. It also checks healing and stack use with and without the creative flag, and the
 * food level and extra health change from eating. Each food case starts again from loadMod at
 * health 10, so the expected health is a plain offset from 10.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.util.BTDMaterials;

import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import org.junit.Test;

/** Tools, armour, consumables and foods, used as the game uses them. */
public class ItemsTest extends ModTestBase {

    /**
     * Hits a fresh rabbit once with a new stack and returns the damage that stack took, which
     * starts at 0.
     */
    private int wearPerHit(Item tool) {
        ItemStack stack = new ItemStack(tool);
        tool.func_77644_a(stack, new EntityRabbit(world), player);
        return stack.func_77952_i();
    }

    @Test
    public void toolsWearAndHarvestAsTheirMaterialsSay() {
        // The pitchfork takes 16 wear per hit; the other four tools take 1.
        assertEquals(16, wearPerHit(ItemInit.PITCHFORK));
        assertEquals(1, wearPerHit(ItemInit.LUXURYAXE));
        assertEquals(1, wearPerHit(ItemInit.REGALSHOVEL));
        assertEquals(1, wearPerHit(ItemInit.OPULENTPICKAXE));
        assertEquals(1, wearPerHit(ItemInit.SPEAR));

        ItemStack fork = new ItemStack(ItemInit.PITCHFORK);
        // Two blocks the fork may harvest and three it may not. The last assertion requires its
        // speed on another block to equal the value its material reports.
        assertTrue(ItemInit.PITCHFORK.canHarvestBlock(Blocks.field_150346_d.func_176223_P(), fork));
        assertTrue(ItemInit.PITCHFORK.canHarvestBlock(Blocks.field_150364_r.func_176223_P(), fork));
        assertFalse(ItemInit.PITCHFORK.canHarvestBlock(Blocks.field_150350_a.func_176223_P(), fork));
        assertFalse(ItemInit.PITCHFORK.canHarvestBlock(Blocks.field_150355_j.func_176223_P(), fork));
        assertFalse(ItemInit.PITCHFORK.canHarvestBlock(Blocks.field_180401_cv.func_176223_P(), fork));
        assertEquals(BTDMaterials.PITCHFORK.func_77998_b(), ItemInit.PITCHFORK.func_150893_a(fork, Blocks.field_150426_aN.func_176223_P()), 0F);

        // BTDGold must equal IRON in all four compared values, and the axe has 250 uses. The
        // spear's last compared value lies strictly between IRON's and DIAMOND's.
        Item.ToolMaterial iron = Item.ToolMaterial.IRON;
        assertEquals(iron.func_77996_d(), BTDMaterials.BTDGold.func_77996_d());
        assertEquals(iron.func_77997_a(), BTDMaterials.BTDGold.func_77997_a());
        assertEquals(iron.func_77998_b(), BTDMaterials.BTDGold.func_77998_b(), 0F);
        assertEquals(iron.func_78000_c(), BTDMaterials.BTDGold.func_78000_c(), 0F);
        assertEquals(250, new ItemStack(ItemInit.LUXURYAXE).func_77958_k());
        assertTrue(BTDMaterials.SPEAR.func_78000_c() > iron.func_78000_c());
        assertTrue(BTDMaterials.SPEAR.func_78000_c() < Item.ToolMaterial.DIAMOND.func_78000_c());
        // The cast requires LOG_SUIT to be an ItemArmor, and its public field must hold 20.
        assertEquals(20, ((ItemArmor) ItemInit.LOG_SUIT).field_77879_b);
    }

    @Test
    public void salveAndGlandHealAndAreUsedUpOutsideCreative() {
        // From 10 health the salve adds 5.5 and uses one of three. Under the creative flag the
        // gland adds 2.5 and its stack stays at 3.
        player.func_70606_j(10F);
        ItemStack salve = hold(ItemInit.HEALING_SALVE, 3);
        ItemInit.HEALING_SALVE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(15.5F, player.func_110143_aJ(), 0.001F);
        assertEquals(2, salve.func_190916_E());

        player.func_70606_j(10F);
        player.field_71075_bZ.field_75098_d = true;
        ItemStack gland = hold(ItemInit.SPIDER_GLAND, 3);
        ItemInit.SPIDER_GLAND.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(12.5F, player.func_110143_aJ(), 0.001F);
        assertEquals(3, gland.func_190916_E());
    }

    @Test
    public void eatingGivesFoodPointsAndTheClassesExtraHealOrDamage() {
        // Each row holds the item, the food value expected afterwards, and the health change on
        // top of 10; negative entries mean eating costs health.
        Object[][] foods = {
            {ItemInit.BERRIES, 2, 0F}, {ItemInit.ROASTEDBERRIES, 3, 0.5F}, {ItemInit.CARROT, 3, 0.5F},
            {ItemInit.ROASTEDCARROT, 3, 0F}, {ItemInit.ROASTED_BIRCHNUT, 2, 0F}, {ItemInit.EGG, 2, 0F},
            {ItemInit.COOKED_EGG, 3, 0F}, {ItemInit.FISH, 3, 0.5F}, {ItemInit.COOKED_FISH, 3, 0.5F},
            {ItemInit.MORSEL, 3, 0F}, {ItemInit.COOKED_MORSEL, 3, 0.5F}, {ItemInit.MEAT, 5, 0.5F},
            {ItemInit.COOKED_MEAT, 5, 1.0F}, {ItemInit.MONSTER_MEAT, 3, -2.5F}, {ItemInit.COOKED_MONSTER_MEAT, 3, -0.8F}};
        for (Object[] food : foods) {
            Item item = (Item) food[0];
            loadMod();
            player.func_70606_j(10F);
            player.func_71024_bL().func_75114_a(0);
            ItemStack stack = hold(item, 2);
            // Eating from a stack of 2 must use exactly one, so the stack ends at 1.
            item.func_77654_b(stack, world, player);
            String name = item.getRegistryName().toString();
            assertEquals(name, food[1], player.func_71024_bL().func_75116_a());
            // Compared within 0.001; for example, MONSTER_MEAT expects 10 - 2.5 = 7.5.
            assertEquals(name, 10F + (Float) food[2], player.func_110143_aJ(), 0.001F);
            assertEquals(name, 1, stack.func_190916_E());
        }
    }
}
