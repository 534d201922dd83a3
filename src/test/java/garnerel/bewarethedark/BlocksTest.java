/*
 * Exercises the mod's blocks in the shared test world from the base class. It covers the berry
 * bush's regrowth, picking and bone-meal response, and the spike's facing, rotation, metadata
 * round trip and bounding boxes. It also checks the ground blocks' speed effect, plant support and
 * drops, the drops of the new plants, and pine cone and birchnut planting. The bush helpers
 * rewrite both the ground block and the bush on every call, which resets the position between
 * steps. Dropped items are tallied by scanning the world's entity list.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import garnerel.bewarethedark.blocks.natural.plants.BlockBerryBush;
import garnerel.bewarethedark.blocks.natural.plants.logs.BlockSpikyTreeSpike;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

/** The mod's blocks placed in a world and used as the game uses them. */
public class BlocksTest extends ModTestBase {

    /**
     * Fixed position that every bush and spike check uses; the ground block written by bush sits
     * at a neighbour derived from it.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Writes the ground block next to pos, then a berry bush whose harvestable property is the
     * given flag, and returns that exact state so tests can pass it to the bush's methods. Calling
     * it again replaces whatever bush is already there.
     */
    private IBlockState bush(boolean berries) {
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
        IBlockState state = BlockInit.BERRYBUSH.func_176223_P().func_177226_a(BlockBerryBush.PROPERTY_HARVESTABLE, berries);
        world.func_175656_a(pos, state);
        return state;
    }

    /**
     * Reads the harvestable property from the current state at pos, so the block there must still
     * be a berry bush.
     */
    private boolean hasBerries() {
        return world.func_180495_p(pos).func_177229_b(BlockBerryBush.PROPERTY_HARVESTABLE);
    }

    @Test
    public void berriesRegrowOnlyInLightNineOrMore() {
        // Seeded so the random ticks, and the number of tries before berries appear, are the same
        // on every run.
        Random rand = new Random(1);
        // At light 8 each of the 2000 ticks gets a fresh empty bush, so a single regrowth fails
        // the check at once.
        world.setLight(pos, 8);
        for (int i = 0; i < 2000; i++) {
            BlockInit.BERRYBUSH.func_180650_b(world, pos, bush(false), rand);
            assertFalse(hasBerries());
        }
        world.setLight(pos, 9);
        bush(false);
        // At light 9 the same bush is ticked until it bears berries or 2000 ticks pass. The state
        // is re-read each time because the tick may replace it.
        for (int i = 0; i < 2000 && !hasBerries(); i++) {
            BlockInit.BERRYBUSH.func_180650_b(world, pos, world.func_180495_p(pos), rand);
        }
        assertTrue(hasBerries());
    }

    @Test
    public void pickingBerriesDropsOneInSurvivalAndRemovesTheBushInCreative() {
        // In survival, picking returns false, so the bush stays in place, loses its berries and
        // one berry item lands in the world.
        IBlockState state = bush(true);
        assertFalse(BlockInit.BERRYBUSH.removedByPlayer(state, world, pos, player, true));
        assertTrue(world.func_180495_p(pos).func_177230_c() == BlockInit.BERRYBUSH);
        assertFalse(hasBerries());
        assertEquals(1, dropped(ItemInit.BERRIES));

        state = bush(true);
        // With the creative flag set, the same call leaves the position empty. The first berry
        // entity is still in the world, so a tally of 1 means this round dropped nothing.
        player.field_71075_bZ.field_75098_d = true;
        BlockInit.BERRYBUSH.removedByPlayer(state, world, pos, player, true);
        assertTrue(world.func_175623_d(pos));
        assertEquals(1, dropped(ItemInit.BERRIES));
    }

    @Test
    public void boneMealGrowsBerriesOnAnEmptyBushOnly() {
        // The empty bush accepts growth, growing fills it with berries, and the filled state no
        // longer accepts it.
        IGrowable growable = (IGrowable) BlockInit.BERRYBUSH;
        IBlockState state = bush(false);
        assertTrue(growable.func_176473_a(world, pos, state, false));
        growable.func_176474_b(world, world.field_73012_v, pos, state);
        assertTrue(hasBerries());
        assertFalse(growable.func_176473_a(world, pos, world.func_180495_p(pos), false));
    }

    /**
     * Sums stack sizes, not entities, over every item entity holding the given item, so one entity
     * carrying 2 counts as 2. Entities from earlier steps of the same test stay counted.
     */
    private int dropped(Item item) {
        int n = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
                n += ((EntityItem) entity).func_92059_d().func_190916_E();
            }
        }
        return n;
    }

    @Test
    public void spikeFacesItsPlacementAndFlipsAgainstAnEqualSpike() {
        Block spike = BlockInit.SPIKY_TREE_SPIKE;
        // A placement against a face with no spike behind keeps that face. Once a north-facing
        // spike sits on the SOUTH neighbour, the same placement flips to SOUTH, while a WEST
        // placement is unaffected.
        assertEquals(EnumFacing.NORTH, facing(spike.func_180642_a(world, pos, EnumFacing.NORTH, 0F, 0F, 0F, 0, player)));
        world.func_175656_a(pos.func_177972_a(EnumFacing.SOUTH), spike.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH));
        assertEquals(EnumFacing.SOUTH, facing(spike.func_180642_a(world, pos, EnumFacing.NORTH, 0F, 0F, 0F, 0, player)));
        assertEquals(EnumFacing.WEST, facing(spike.func_180642_a(world, pos, EnumFacing.WEST, 0F, 0F, 0F, 0, player)));

        // Rotating a NORTH spike a quarter turn clockwise gives EAST; LEFT_RIGHT mirroring gives
        // SOUTH, and FRONT_BACK leaves it NORTH.
        IBlockState north = spike.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH);
        assertEquals(EnumFacing.EAST, facing(spike.func_185499_a(north, Rotation.CLOCKWISE_90)));
        assertEquals(EnumFacing.SOUTH, facing(spike.func_185471_a(north, Mirror.LEFT_RIGHT)));
        assertEquals(EnumFacing.NORTH, facing(spike.func_185471_a(north, Mirror.FRONT_BACK)));

        // The boxes are in the order of the index each facing reports, so that index picks the
        // expected box. Identity is compared, so the block must return these exact shared
        // instances. Each facing must also survive a round trip through its metadata number.
        Object[] boxes = {BlockSpikyTreeSpike.AABB_DOWN, BlockSpikyTreeSpike.AABB_UP, BlockSpikyTreeSpike.AABB_NORTH,
            BlockSpikyTreeSpike.AABB_SOUTH, BlockSpikyTreeSpike.AABB_WEST, BlockSpikyTreeSpike.AABB_EAST};
        for (EnumFacing facing : EnumFacing.values()) {
            IBlockState state = spike.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
            assertEquals(state, spike.func_176203_a(spike.func_176201_c(state)));
            assertTrue(boxes[facing.func_176745_a()] == spike.func_185496_a(state, world, pos));
        }
    }

    private static EnumFacing facing(IBlockState state) {
        return state.func_177229_b(BlockDirectional.field_176387_N);
    }

    @Test
    public void roadAndCobblestonesSpeedUpLivingEntities() {
        // A fresh rabbit per block, so an effect left by the first block can't satisfy the check
        // on the second.
        for (Block block : new Block[] {BlockInit.ROAD, BlockInit.COBBLESTONES}) {
            EntityRabbit rabbit = new EntityRabbit(world);
            block.func_176199_a(world, pos, rabbit);
            assertTrue(rabbit.func_70644_a(MobEffects.field_76424_c));
        }
    }

    @Test
    public void groundBlocksHoldNoPlantAndDropNothing() {
        Block[] blocks = {BlockInit.ROAD, BlockInit.COBBLESTONES, BlockInit.WOODEN_FLOORING, BlockInit.ROCKYLANDTURF,
            BlockInit.GRASSLANDSTURF, BlockInit.DECIDUOUS_TURF, BlockInit.FORESTTURF, BlockInit.MARSHTURF,
            BlockInit.SANDYTURF, BlockInit.SAVANNATURF};
        for (Block block : blocks) {
            world.func_175656_a(pos, block.func_176223_P());
            // GRASS_TUFT is cast to IPlantable, so it must implement that interface or the test
            // throws ClassCastException.
            assertFalse(block.canSustainPlant(block.func_176223_P(), world, pos, EnumFacing.UP, (net.minecraftforge.common.IPlantable) BlockInit.GRASS_TUFT));
            assertTrue(block.getDrops(world, pos, block.func_176223_P(), 0).isEmpty());
        }
    }

    @Test
    public void newPlantsBreakIntoCutGrassOrSticks() {
        assertDrops(BlockInit.GRASS_TUFT, ItemInit.CUT_GRASS);
        assertDrops(BlockInit.BLOCKSAPLING, Items.field_151055_y);
        assertDrops(BlockInit.BIRCHNUT_SAPLING, Items.field_151055_y);
        assertDrops(BlockInit.SPIKY_BUSH, Items.field_151055_y);
    }

    /**
     * Requires exactly one drop stack of the given item from the default state at fortune 0.
     */
    private void assertDrops(Block block, Item item) {
        List<ItemStack> drops = block.getDrops(world, pos, block.func_176223_P(), 0);
        assertEquals(1, drops.size());
        assertTrue(drops.get(0).func_77973_b() == item);
    }

    @Test
    public void pineConeAndBirchnutPlantTheirSaplingOnGrassOnly() {
        // On the first ground block, a held stack of 2 cones loses one, and the block above gets a
        // vanilla sapling whose type property is SPRUCE.
        world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
        ItemStack cones = hold(ItemInit.PINE_CONE, 2);
        ItemInit.PINE_CONE.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
        IBlockState planted = world.func_180495_p(pos.func_177984_a());
        assertTrue(planted.func_177230_c() == Blocks.field_150345_g);
        assertEquals(BlockPlanks.EnumType.SPRUCE, planted.func_177229_b(BlockSapling.field_176480_a));
        assertEquals(1, cones.func_190916_E());

        // A birchnut on a second ground block, away from the first, plants the mod's birchnut
        // sapling above it.
        BlockPos other = new BlockPos(5, 64, 5);
        world.func_175656_a(other, Blocks.field_150346_d.func_176223_P());
        ItemStack nuts = hold(ItemInit.BIRCHNUT, 2);
        ItemInit.BIRCHNUT.func_180614_a(player, world, other, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertTrue(world.func_180495_p(other.func_177984_a()).func_177230_c() == BlockInit.BIRCHNUT_SAPLING);
        assertEquals(1, nuts.func_190916_E());

        // On a third ground block the birchnut plants nothing and the nut stack stays at 1, so the
        // item must refuse that block before using up a nut.
        BlockPos stone = new BlockPos(9, 64, 9);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        ItemInit.BIRCHNUT.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertTrue(world.func_175623_d(stone.func_177984_a()));
        assertEquals(1, nuts.func_190916_E());
    }
}
