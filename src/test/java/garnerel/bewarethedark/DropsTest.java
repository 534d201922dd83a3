/*
 * Posts harvest-drops and living-drops events on the Forge bus and checks how the mod's handlers
 * rewrite the lists in place. Sapling stacks from SPRUCE-variant leaves become seeds, and vanilla
 * meats dropped by a mob become the mod's own. Each helper returns the same list it posted,
 * because the handlers change that list rather than build a new one. Both tests flip static
 * ModConfig flags, which restoreSettings puts back after each test.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.After;
import org.junit.Test;

/** The drops handlers, posted as the game posts them. */
public class DropsTest extends ModTestBase {

    /**
     * The flags are static and shared with every other test class, so both go back to true here.
     */
    @After
    public void restoreSettings() {
        ModConfig.PineconesAsSaplings = true;
        ModConfig.NoVanillaFoods = true;
    }

    /**
     * Builds one stack of 2 vanilla saplings per metadata given. It then posts a harvest event at
     * the origin for a leaf state whose variant is SPRUCE, and returns the list after the handlers
     * have changed it.
     */
    private List<ItemStack> leavesDrop(int... saplingMetas) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (int meta : saplingMetas) {
            drops.add(new ItemStack(Item.func_150898_a(Blocks.field_150345_g), 2, meta));
        }
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, BlockPos.field_177992_a,
            Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE), 0, 1F, drops, player, false));
        return drops;
    }

    /**
     * The registry name is the failure message, so a wrong item is named in the report.
     */
    private static void assertStack(ItemStack stack, Item item, int count) {
        assertTrue(stack.func_77973_b().getRegistryName().toString(), stack.func_77973_b() == item);
        assertEquals(count, stack.func_190916_E());
    }

    @Test
    public void leavesDropSeedsInsteadOfSaplings() {
        // Metadata 1, 2 and 3 become pine cone, birchnut and a vanilla item with damage 3, each
        // keeping its count of 2; metadata 0 is left as a sapling.
        List<ItemStack> drops = leavesDrop(1, 2, 3, 0);
        assertStack(drops.get(0), ItemInit.PINE_CONE, 2);
        assertStack(drops.get(1), ItemInit.BIRCHNUT, 2);
        assertStack(drops.get(2), Items.field_151100_aR, 2);
        assertEquals(3, drops.get(2).func_77960_j());
        assertStack(drops.get(3), Item.func_150898_a(Blocks.field_150345_g), 2);

        // With PineconesAsSaplings off, metadata 1 stays a sapling.
        ModConfig.PineconesAsSaplings = false;
        assertStack(leavesDrop(1).get(0), Item.func_150898_a(Blocks.field_150345_g), 2);
    }

    /**
     * Wraps a stack of 3 of each item in an entity at y 64 and posts a living-drops event for a
     * rabbit. The handler swaps the stacks inside these entities, so the same list is returned.
     */
    private List<EntityItem> mobDrop(Item... items) {
        EntityRabbit mob = new EntityRabbit(world);
        List<EntityItem> drops = new ArrayList<EntityItem>();
        for (Item item : items) {
            drops.add(new EntityItem(world, 0, 64, 0, new ItemStack(item, 3)));
        }
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.field_76377_j, drops, 0, true));
        return drops;
    }

    @Test
    public void mobsDropTheModsMeatsInsteadOfVanillaOnes() {
        // Paired by index with expected. The last entry appears in both arrays, so it must pass
        // through unchanged.
        Item[] vanilla = {Items.field_151147_al, Items.field_151082_bd, Items.field_179561_bm, Items.field_151157_am,
            Items.field_151083_be, Items.field_179557_bn, Items.field_151076_bf, Items.field_179558_bo,
            Items.field_151077_bg, Items.field_179559_bp, Items.field_151055_y};
        Item[] expected = {ItemInit.MEAT, ItemInit.MEAT, ItemInit.MEAT, ItemInit.COOKED_MEAT, ItemInit.COOKED_MEAT,
            ItemInit.COOKED_MEAT, ItemInit.MORSEL, ItemInit.MORSEL, ItemInit.COOKED_MORSEL, ItemInit.COOKED_MORSEL,
            Items.field_151055_y};
        List<EntityItem> drops = mobDrop(vanilla);
        for (int i = 0; i < vanilla.length; i++) {
            assertStack(drops.get(i).func_92059_d(), expected[i], 3);
        }

        // With NoVanillaFoods off, the first vanilla item comes back unchanged.
        ModConfig.NoVanillaFoods = false;
        assertStack(mobDrop(Items.field_151147_al).get(0).func_92059_d(), Items.field_151147_al, 3);
    }
}
