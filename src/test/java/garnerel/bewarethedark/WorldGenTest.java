/*
 * Runs the mod's first registered world generator over rows of chunks in flat worlds built here.
 * It then checks which blocks appear and how often, how ResourceWeights changes that, and whether
 * the placed plants can stay. ResourceWeights is one static object that tests replace or edit in
 * place; it is saved when the test object is built and put back after each test. The rest of the
 * file spawns tumbleweeds from source blocks near and far from the player, then follows one as it
 * rolls, hops and expires after LIFETIME ticks.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.entity.EntityTumbleweed;
import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.After;
import org.junit.Test;

/** The mod's world generator and its tumbleweeds. */
public class WorldGenTest extends ModTestBase {

    /**
     * The default weights are captured when the test object is built, before any test replaces
     * them.
     */
    private final ModConfig.ResourceWeights defaults = ModConfig.ResourceWeights;

    @After
    public void restoreWeights() {
        ModConfig.ResourceWeights = defaults;
    }

    /**
     * Decorates n chunks in a row of a flat world (grass over dirt, sand in a desert, a few oak trees in a
     * forest) and counts what the generator put above the ground.
     */
    private Map<Block, Integer> decorate(Biome biome, int n) {
        // The fixed seed 7 makes placement the same on every run, so counts and ratios are
        // repeatable.
        Random rand = new Random(7);
        // Replaces the base class's world, so generated blocks land in the flat world built here
        // and not in the player's world.
        world = new World(false);
        world.setBiome(biome);
        // A desert gets a top layer of Blocks.field_150354_m; every other biome gets
        // Blocks.field_150349_c.
        Block top = biome == Biomes.field_76769_d ? Blocks.field_150354_m : Blocks.field_150349_c;
        for (int x = 0; x < 16 * n; x++) {
            for (int z = 0; z < 16; z++) {
                // Layer 62 holds Blocks.field_150346_d and layer 63 the top block, so anything
                // generated on the ground appears at layer 64.
                world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P());
                world.func_175656_a(new BlockPos(x, 63, z), top.func_176223_P());
            }
            // One tree per chunk, at local x 8 and z 8; for example, chunk 2 gets its trunk at x
            // 40.
            if (biome == Biomes.field_76767_f && x % 16 == 8) {
                tree(new BlockPos(x, 64, 8));
            }
        }
        for (int i = 0; i < n; i++) {
            // Each chunk is passed as chunk coordinates (i, 0), with null for the last two
            // arguments.
            GameRegistry.worldGenerators.get(0).generate(rand, i, 0, world, null, null);
        }
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int x = 0; x < 16 * n; x++) {
            for (int z = 0; z < 16; z++) {
                // Only layer 64 is counted. Air and the trunk block are skipped, and the crown of
                // leaves at layer 67 is never reached.
                Block block = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
                if (block != Blocks.field_150350_a && block != Blocks.field_150364_r) {
                    counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
                }
            }
        }
        return counts;
    }

    /** A trunk of three logs under a 3x3 crown of leaves. */
    private void tree(BlockPos base) {
        for (int y = 0; y < 3; y++) {
            world.func_175656_a(base.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
        }
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // For a base at layer 64 the crown sits at layer 67, above the three trunk blocks
                // at 64 to 66.
                world.func_175656_a(base.func_177982_a(dx, 3, dz), Blocks.field_150362_t.func_176223_P());
            }
        }
    }

    @Test
    public void biomesGetOnlyTheirResources() {
        // Plains must produce exactly these four kinds of block over 100 chunks, and no other
        // kind.
        Map<Block, Integer> plains = decorate(Biomes.field_76772_c, 100);
        assertTrue(plains.containsKey(BlockInit.GRASS_TUFT));
        assertTrue(plains.containsKey(BlockInit.BLOCKSAPLING));
        assertTrue(plains.containsKey(BlockInit.BERRYBUSH));
        assertTrue(plains.containsKey(Blocks.field_150459_bM));
        assertEquals(4, plains.size());
        Map<Block, Integer> desert = decorate(Biomes.field_76769_d, 100);
        // The desert must produce tumbleweed sources and spiky bushes but none of the plains-only
        // berry bushes or Blocks.field_150459_bM.
        assertTrue(desert.containsKey(BlockInit.TUMBLEWEED_SOURCE));
        assertTrue(desert.containsKey(BlockInit.SPIKY_BUSH));
        assertFalse(desert.containsKey(BlockInit.BERRYBUSH));
        assertFalse(desert.containsKey(Blocks.field_150459_bM));
    }

    /**
     * Fills all 34 constructor arguments with zero except the 13th (tufts), the 14th (saplings)
     * and the 28th (desertSpikyTrees).
     */
    private static ModConfig.ResourceWeights weights(int tufts, int saplings, int desertSpikyTrees) {
        return new ModConfig.ResourceWeights(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, tufts, saplings, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, desertSpikyTrees, 0, 0, 0, 0, 0, 0);
    }

    @Test
    public void lowerWeightsPlaceMoreOftenAndZeroPlacesNone() {
        ModConfig.ResourceWeights = weights(2, 20, 0);
        Map<Block, Integer> counts = decorate(Biomes.field_76767_f, 100);
        // The test expects a lower weight to place more often: tufts at 2 against saplings at 20
        // must give more than three times as many tufts. Only those two kinds may appear, because
        // the trees' trunks are not counted.
        assertTrue(counts.get(BlockInit.GRASS_TUFT) > 3 * counts.get(BlockInit.BLOCKSAPLING));
        assertEquals(2, counts.size());
        ModConfig.ResourceWeights = weights(0, 0, 0);
        // With every weight at zero, nothing at all may be placed.
        assertTrue(decorate(Biomes.field_76767_f, 50).isEmpty());
    }

    @Test
    public void plantsGoOnlyWhereTheyCanStayAndSurviveARandomTick() throws Exception {
        ModConfig.ResourceWeights = weights(0, 0, 0);
        // Reflection sets every public field of the current weights object to 1; this works only
        // while those fields are public ints.
        for (Field weight : ModConfig.ResourceWeights.class.getFields()) {
            weight.setInt(ModConfig.ResourceWeights, 1);
        }
        int plants = 0;
        for (Biome biome : new Biome[] {Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f}) {
            decorate(biome, 50);
            for (int x = 0; x < 16 * 50; x++) {
                for (int z = 0; z < 16; z++) {
                    // Six layers from 64 up are scanned, so plants placed above ground level are
                    // found too.
                    for (int y = 64; y < 70; y++) {
                        BlockPos pos = new BlockPos(x, y, z);
                        IBlockState state = world.func_180495_p(pos);
                        if (state.func_177230_c() instanceof BlockBush) {
                            plants++;
                            BlockBush plant = (BlockBush) state.func_177230_c();
                            // Each bush must pass its own func_180671_f check where it stands, and
                            // any crop must stand on Blocks.field_150458_ak.
                            assertTrue(plant.func_180671_f(world, pos, state));
                            assertTrue(!(plant instanceof BlockCrops) || world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak);
                            // One random tick, using the world's own random, must leave the same
                            // plant block at the position.
                            plant.func_180650_b(world, pos, state, world.field_73012_v);
                            assertTrue(world.func_180495_p(pos).func_177230_c() == plant);
                        }
                    }
                }
            }
        }
        // This lower bound stops the test passing on a sample too small to mean anything.
        assertTrue(plants > 300);
    }

    @Test
    public void spikyTreesAreLogsWithSpikesFacingOut() {
        // Only desert spiky trees are placed, in a single chunk.
        ModConfig.ResourceWeights = weights(0, 0, 1);
        decorate(Biomes.field_76769_d, 1);
        int logs = 0;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                BlockPos base = new BlockPos(x, 64, z);
                // Climbs each column while the block is a spiky tree log, so every log in a trunk
                // is checked.
                for (BlockPos log = base; world.func_180495_p(log).func_177230_c() == BlockInit.SPIKY_TREE_LOG; log = log.func_177984_a()) {
                    logs++;
                    for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
                        // Each horizontal neighbour of a log must carry the BlockDirectional
                        // facing equal to that side. For example, the block north of the log faces
                        // NORTH, away from the trunk.
                        assertEquals(side, world.func_180495_p(log.func_177972_a(side)).func_177229_b(BlockDirectional.field_176387_N));
                    }
                }
            }
        }
        // At least two logs are required, so an empty chunk cannot pass.
        assertTrue(logs >= 2);
    }

    private int tumbleweeds() {
        // The box spans x and z from -16 to 17 and heights 56 to 73, which covers the sources at x
        // 0 to 9, z 5.
        return world.func_72872_a(EntityTumbleweed.class, new AxisAlignedBB(-16, 56, -16, 17, 73, 17)).size();
    }

    @Test
    public void sourcesNearAPlayerLetOutAFewTumbleweeds() {
        for (int x = 0; x < 4; x++) {
            // Four sources at x 0, 3, 6 and 9, z 5, in the base class's world, which has no
            // ground.
            world.func_175656_a(new BlockPos(x * 3, 64, 5), BlockInit.TUMBLEWEED_SOURCE.func_176223_P());
        }
        // With the player at (40, 64, 40), 400 ticks must release nothing.
        player.func_70107_b(40, 64, 40);
        for (int i = 0; i < 400; i++) {
            world.tick();
        }
        assertEquals(0, tumbleweeds());
        player.func_70107_b(0, 64, 0);
        // Near the sources, the count must never exceed 3 on any of 2000 ticks and must be at
        // least 1 at the end.
        for (int i = 0; i < 2000; i++) {
            world.tick();
            assertTrue(tumbleweeds() <= 3);
        }
        assertTrue(tumbleweeds() >= 1);
    }

    @Test
    public void tumbleweedRollsAlongTheGroundHoppingThenEnds() {
        // A 65 by 65 floor at layer 63 gives a ground surface at height 64.
        for (int x = -32; x <= 32; x++) {
            for (int z = -32; z <= 32; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        world.func_175656_a(new BlockPos(0, 64, 0), BlockInit.TUMBLEWEED_SOURCE.func_176223_P());
        player.func_70107_b(0.5, 64, 0.5);
        // Ticks until the first tumbleweed appears.
        while (tumbleweeds() == 0) {
            world.tick();
        }
        // Picks the tumbleweed still inside a small box around the source block.
        EntityTumbleweed rolling = world.func_72872_a(EntityTumbleweed.class, new AxisAlignedBB(-1, 63, -1, 2, 66, 2)).get(0);
        double lowest = 99, highest = 0;
        for (int i = 0; i < 100; i++) {
            world.tick();
            lowest = Math.min(lowest, rolling.field_70163_u);
            highest = Math.max(highest, rolling.field_70163_u);
        }
        // The lowest height is exactly 64, so the tumbleweed rests on the floor. The highest must
        // lie between 64.3 and 65, so it hops, but by less than a block.
        assertEquals(64.0, lowest, 1e-9);
        assertTrue(highest > 64.3 && highest < 65);
        // It must travel more than 5 blocks from the origin, measured as |x| + |z|.
        assertTrue(Math.abs(rolling.field_70165_t) + Math.abs(rolling.field_70161_v) > 5);
        // After LIFETIME more ticks it must be marked dead and dropped from the world's entity
        // list field_72996_f.
        for (int i = 0; i < EntityTumbleweed.LIFETIME; i++) {
            world.tick();
        }
        assertTrue(rolling.field_70128_L);
        assertFalse(world.field_72996_f.contains(rolling));

        EntityTumbleweed hit = new EntityTumbleweed(world);
        world.func_72838_d(hit);
        // A fresh tumbleweed hit for 1 damage with DamageSource.field_76377_j must accept the hit
        // and die at once.
        assertTrue(hit.func_70097_a(DamageSource.field_76377_j, 1F));
        assertTrue(hit.field_70128_L);
    }
}
