/*
 * Ticks the world with items in the player's hands to check three things. A torch loses durability
 * per tick, moving light blocks follow a held light and vanish when it is put away, and
 * FullNightDarkness makes night blind the player. TorchDurability also decides whether a held
 * torch makes light at all. Both settings are static and are reset after each test.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.init.LightUtilBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.After;
import org.junit.Test;

/** Torches burning down, the moving light and the night's blindness. */
public class LightTest extends ModTestBase {

    /**
     * Puts both static settings back to the values other tests expect.
     */
    @After
    public void restoreSettings() {
        ModConfig.TorchDurability = true;
        ModConfig.FullNightDarkness = false;
    }

    /**
     * Puts a new stack in the off hand and returns it so its damage can be read.
     */
    private ItemStack offHand(Item item) {
        ItemStack stack = new ItemStack(item);
        player.func_184611_a(EnumHand.OFF_HAND, stack);
        return stack;
    }

    @Test
    public void torchWearsOnlyInEitherHandAndTwiceInRain() {
        // Hotbar slot 0 is selected, so the off-hand stack is ticked as selected too.
        ItemStack spear = hold(ItemInit.SPEAR, 1);
        ItemStack offTorch = offHand(ItemInit.TORCH);
        // In the off hand one tick adds 1 damage, and a rainy tick adds 2 more, reaching 3; the
        // main-hand spear takes none.
        world.tick();
        assertEquals(1, offTorch.func_77952_i());
        world.setRaining(true);
        world.tick();
        assertEquals(3, offTorch.func_77952_i());
        assertEquals(0, spear.func_77952_i());

        // In the main hand, one tick with rain still on adds 2.
        ItemStack torch = hold(ItemInit.TORCH, 1);
        world.tick();
        assertEquals(2, torch.func_77952_i());

        spear = hold(ItemInit.SPEAR, 1);
        ItemStack offSpear = offHand(ItemInit.SPEAR);
        // A torch in hotbar slot 5, neither selected nor in a hand, must take no wear.
        ItemStack elsewhere = new ItemStack(ItemInit.TORCH);
        player.field_71071_by.field_70462_a.set(5, elsewhere);
        world.tick();
        assertEquals(0, elsewhere.func_77952_i());
        assertEquals(0, spear.func_77952_i());
        assertEquals(0, offSpear.func_77952_i());
    }

    private Block lightAt(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    @Test
    public void heldLightFollowsThePlayerWhileTorchDurabilityIsOn() {
        // A held torch puts a light block at the player's block position. After a 10-block move,
        // the old block is gone within two ticks and a new one stands at the new spot.
        BlockPos start = new BlockPos(0, 64, 0);
        player.func_70107_b(0.5, 64, 0.5);
        hold(ItemInit.TORCH, 1);
        world.tick();
        assertTrue(lightAt(start) == LightUtilBlocks.movinglightsource);

        player.func_70107_b(10.5, 64, 0.5);
        world.tick();
        world.tick();
        assertTrue(world.func_175623_d(start));
        BlockPos there = new BlockPos(10, 64, 0);
        assertTrue(lightAt(there) == LightUtilBlocks.movinglightsource);

        // After hold with count 0, the light block goes within two ticks.
        hold(Items.field_190931_a, 0);
        world.tick();
        world.tick();
        assertTrue(world.func_175623_d(there));

        player.func_70107_b(20.5, 64, 0.5);
        // That vanilla block's item in the off hand gives movinglightsource_15; emptying the hand
        // removes it within two ticks.
        offHand(Item.func_150898_a(Blocks.field_150426_aN));
        world.tick();
        assertTrue(lightAt(new BlockPos(20, 64, 0)) == LightUtilBlocks.movinglightsource_15);
        player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
        world.tick();
        world.tick();
        assertTrue(world.func_175623_d(new BlockPos(20, 64, 0)));

        // With TorchDurability off, a held torch makes no light block.
        ModConfig.TorchDurability = false;
        hold(ItemInit.TORCH, 1);
        world.tick();
        assertTrue(world.func_175623_d(new BlockPos(20, 64, 0)));
    }

    /** A new player under open sky at that time of day, holding the item (or nothing), after one tick. */
    private boolean blindAt(long time, Item held) {
        loadMod();
        player.func_70107_b(0.5, 64, 0.5);
        // A null item skips hold, so the hand stays as loadMod left it.
        if (held != null) {
            hold(held, 1);
        }
        world.func_72877_b(time);
        world.tick();
        return player.func_70644_a(MobEffects.field_76440_q);
    }

    @Test
    public void darkNightsBlindThePlayerUntilDawnWhenTheSettingIsOn() {
        ModConfig.FullNightDarkness = true;
        // At 18000 the player goes blind, and by 23999 the blindness is gone. Holding a torch or
        // that vanilla block item prevents it, and at 6000 there is none.
        assertTrue(blindAt(18000, null));
        world.func_72877_b(23999);
        world.tick();
        assertFalse(player.func_70644_a(MobEffects.field_76440_q));
        assertFalse(blindAt(18000, ItemInit.TORCH));
        assertFalse(blindAt(18000, Item.func_150898_a(Blocks.field_150478_aa)));
        assertFalse(blindAt(6000, null));

        // With the setting off, the same night brings no blindness.
        ModConfig.FullNightDarkness = false;
        assertFalse(blindAt(18000, null));
    }
}
