/*
 * Drives the lit and unlit fire pit blocks and their shared TileEntityFirePit through player
 * clicks and world ticks. The tests cover cooking held raw food, adding fuel, burning it down
 * until the lit block turns into the unlit one, saving and loading, and breaking the pit with a
 * hammer. While lit, fuel drops by one per tick; tests set and read fuel and timesincelastfuel
 * directly on the tile entity.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.tileentities.TileEntityFirePit;
import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

/** Cooking, fuel, burning and taking apart the fire pits. */
public class FirePitTest extends ModTestBase {

    private final BlockPos pos = new BlockPos(2, 64, 2);

    /**
     * Places the given pit and returns the tile entity created there; the cast fails if none
     * exists.
     */
    private TileEntityFirePit place(Block pit) {
        world.func_175656_a(pos, pit.func_176223_P());
        return (TileEntityFirePit) world.func_175625_s(pos);
    }

    @Test
    public void cooksEachRawFoodItNamesOneAtATime() {
        // Raw and cooked pairs. Each pair runs after loadMod and on a newly placed pit, so the
        // count of one cooked item belongs to that pair alone.
        Item[][] foods = {
            {ItemInit.BERRIES, ItemInit.ROASTEDBERRIES}, {ItemInit.CARROT, ItemInit.ROASTEDCARROT},
            {ItemInit.EGG, ItemInit.COOKED_EGG}, {ItemInit.FISH, ItemInit.COOKED_FISH},
            {ItemInit.MORSEL, ItemInit.COOKED_MORSEL}, {ItemInit.MONSTER_MEAT, ItemInit.COOKED_MONSTER_MEAT},
            {ItemInit.BIRCHNUT, ItemInit.ROASTED_BIRCHNUT}, {ItemInit.MEAT, ItemInit.COOKED_MEAT},
            {Items.field_151082_bd, Items.field_151083_be}, {Items.field_151147_al, Items.field_151157_am},
            {Items.field_179561_bm, Items.field_179557_bn}, {Items.field_151076_bf, Items.field_151077_bg},
            {Items.field_179558_bo, Items.field_179559_bp}};
        for (Item[] food : foods) {
            loadMod();
            place(BlockInit.FIRE_PIT);
            ItemStack raw = hold(food[0], 2);
            // A click with a stack of 2 must cook exactly one item, leave one in hand and play the
            // sizzle sound.
            assertTrue(click(pos));
            assertEquals(food[0].getRegistryName().toString(), 1, raw.func_190916_E());
            assertEquals(1, count(food[1]));
            assertTrue(world.playedSounds.contains(SoundsHandler.COOK_SIZZLE));
        }
        loadMod();
        place(BlockInit.FIRE_PIT);
        // For ROCKS, which are not in the food table, the click still returns true, but nothing is
        // used and no sound plays.
        ItemStack rocks = hold(ItemInit.ROCKS, 2);
        assertTrue(click(pos));
        assertEquals(2, rocks.func_190916_E());
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    public void fuelTiersAddTheirAmounts() {
        TileEntityFirePit pit = place(BlockInit.FIRE_PIT);
        hold(ItemInit.CUT_GRASS, 1);
        click(pos);
        assertEquals(540, pit.fuel);
        hold(ItemInit.SPRUCE_LOG, 1);
        click(pos);
        assertEquals(540 + 1620, pit.fuel);
        hold(ItemInit.BOARDS, 1);
        click(pos);
        assertEquals(540 + 1620 + 6840, pit.fuel);
        assertTrue(world.playedSounds.contains(SoundsHandler.ADD_FUEL));
    }

    /**
     * The lit and unlit pits are different blocks, so checking the block is enough.
     */
    private boolean lit() {
        return world.func_180495_p(pos).func_177230_c() == BlockInit.FIRE_PIT;
    }

    /** Ticks until the pit goes out and tells how many ticks that took. */
    private int ticksUntilOut() {
        int n = 0;
        do {
            world.tick();
            n++;
        } while (lit() && n < 10000);
        return n;
    }

    @Test
    public void fuelOnAnUnlitPitLightsItUntilThatFuelIsBurnt() {
        // Cut grass on the unlit pit lights it, takes one of the three and burns for exactly 540
        // ticks.
        place(BlockInit.FIRE_PIT_OFF);
        ItemStack grass = hold(ItemInit.CUT_GRASS, 3);
        click(pos);
        assertTrue(lit());
        assertEquals(2, grass.func_190916_E());
        assertEquals(540, ticksUntilOut());

        // After 100 idle ticks while out, a log relights the pit for exactly 1620 ticks, so
        // nothing left from the first fire adds to the burn.
        for (int i = 0; i < 100; i++) {
            world.tick();
        }
        hold(ItemInit.SPRUCE_LOG, 1);
        click(pos);
        assertEquals(1620, ticksUntilOut());
    }

    @Test
    public void litPitBurnsDownAndGoesOutWhenTheFuelRunsOut() {
        TileEntityFirePit pit = place(BlockInit.FIRE_PIT);
        // With fuel 3, two ticks leave 1 and two more reach 0. That swaps the block to the unlit
        // pit but keeps the same tile entity, which then counts timesincelastfuel upward.
        pit.fuel = 3;
        world.tick();
        world.tick();
        assertEquals(1, pit.fuel);
        assertTrue(lit());
        world.tick();
        world.tick();
        assertEquals(0, pit.fuel);
        assertTrue(world.func_180495_p(pos).func_177230_c() == BlockInit.FIRE_PIT_OFF);
        assertTrue(world.func_175625_s(pos) == pit);
        world.tick();
        assertTrue(pit.timesincelastfuel > 0);
    }

    @Test
    public void fuelAndTimerSurviveSavingAndLoading() {
        TileEntityFirePit pit = place(BlockInit.FIRE_PIT);
        pit.fuel = 77;
        pit.timesincelastfuel = 12;
        // Writes to a new tag and reads it into a fresh tile entity, so both fields must travel
        // through the tag.
        NBTTagCompound tag = pit.func_189515_b(new NBTTagCompound());
        TileEntityFirePit loaded = new TileEntityFirePit();
        loaded.func_145839_a(tag);
        assertEquals(77, loaded.fuel);
        assertEquals(12, loaded.timesincelastfuel);
    }

    @Test
    public void hammersLastUseTakesEitherPitApartAndStops() {
        for (Block block : new Block[] {BlockInit.FIRE_PIT, BlockInit.FIRE_PIT_OFF}) {
            loadMod();
            place(block);
            ItemStack hammer = hold(ItemInit.HAMMER, 1);
            // The hammer is damaged by its full maximum before the click. Either pit must still
            // come apart, leave the position empty and drop one log and three rocks.
            hammer.func_77972_a(hammer.func_77958_k(), player);
            click(pos);
            assertTrue(world.func_175623_d(pos));
            assertEquals(1, count(ItemInit.SPRUCE_LOG));
            assertEquals(3, count(ItemInit.ROCKS));
        }
    }
}
