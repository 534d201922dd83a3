/*
 * Builds every block of the mod as static final fields when the class is first loaded. Java runs
 * these initialisers top to bottom, so BLOCKS fills in field order. A field read before its own
 * initialiser has run is still null. Turfs, plants, leaves and logs each reuse one class per
 * group, told apart only by registry name and, for plants, by drop.
 */
package garnerel.bewarethedark.init;

import java.util.ArrayList;
import java.util.List;

import garnerel.bewarethedark.blocks.natural.BlockRoad;
import garnerel.bewarethedark.blocks.natural.BlockRockylandTurf;
import garnerel.bewarethedark.blocks.natural.plants.BlockBerryBush;
import garnerel.bewarethedark.blocks.natural.plants.BlockPlant;
import garnerel.bewarethedark.blocks.natural.plants.BlockTreeLeaves;
import garnerel.bewarethedark.blocks.natural.plants.logs.BlockSpikyTreeSpike;
import garnerel.bewarethedark.blocks.natural.plants.logs.BlockTreeLog;
import garnerel.bewarethedark.blocks.structures.BlockCobblestones;
import garnerel.bewarethedark.blocks.structures.BlockWoodenFlooring;
import garnerel.bewarethedark.blocks.utility.BlockFirePit;
import garnerel.bewarethedark.blocks.utility.BlockFirePitOff;
import garnerel.bewarethedark.blocks.utility.BlockScienceMachine;
import garnerel.bewarethedark.util.BlockTumbleweedSource;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

/**
 * Holds every block of the mod. Each constructor adds its block to BLOCKS (and its ItemBlock to
 * ItemInit.ITEMS), so BLOCKS must stay the first field.
 */
public class BlockInit {

    /**
     * A plain ArrayList keeps insertion order and rejects nothing, so building a second block
     * under an existing name would list it twice.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * The first block built here; as the plant comment below notes, a constructor touching
     * ItemInit.ITEMS is what brings ItemInit in.
     */
    public static final Block FIRE_PIT = new BlockFirePit("fire_pit", Material.field_151576_e);
    public static final Block FIRE_PIT_OFF = new BlockFirePitOff("fire_pit_off", Material.field_151576_e);
    public static final Block SCIENCE_MACHINE = new BlockScienceMachine("science_machine");
    public static final Block ROAD = new BlockRoad("road");
    public static final Block COBBLESTONES = new BlockCobblestones("cobblestones");
    public static final Block WOODEN_FLOORING = new BlockWoodenFlooring("wooden_flooring");
    public static final Block BERRYBUSH = new BlockBerryBush("berry_bush");
    public static final Block SPIKY_TREE_SPIKE = new BlockSpikyTreeSpike("spiky_tree_spike");
    public static final Block TUMBLEWEED_SOURCE = new BlockTumbleweedSource("tumbleweed_source");

    // Turfs: one class, its rules fit every turf
    public static final Block ROCKYLANDTURF = new BlockRockylandTurf("rockyland_turf");
    /**
     * These six turfs are all BlockRockylandTurf and differ only by the registry name passed in.
     */
    public static final Block GRASSLANDSTURF = new BlockRockylandTurf("grasslands_turf");
    public static final Block DECIDUOUS_TURF = new BlockRockylandTurf("deciduous_turf");
    public static final Block FORESTTURF = new BlockRockylandTurf("forest_turf");
    public static final Block MARSHTURF = new BlockRockylandTurf("marsh_turf");
    public static final Block SANDYTURF = new BlockRockylandTurf("sandy_turf");
    public static final Block SAVANNATURF = new BlockRockylandTurf("savanna_turf");

    // Plants: the second argument is what they break into (ItemInit is fully built by the time
    // the first block above has run, since every block constructor touches ItemInit.ITEMS)
    public static final Block GRASS_TUFT = new BlockPlant("grass_tuft", ItemInit.CUT_GRASS);
    /**
     * Saplings and the spiky bush all drop Items.field_151055_y, since BlockPlant returns its drop
     * whatever the state, random source or fortune.
     */
    public static final Block BLOCKSAPLING = new BlockPlant("sapling", Items.field_151055_y);
    public static final Block BIRCHNUT_SAPLING = new BlockPlant("birchnut_sapling", Items.field_151055_y);
    public static final Block SPIKY_BUSH = new BlockPlant("spiky_bush", Items.field_151055_y);
    /**
     * Items.field_190931_a makes the pond plant drop nothing, as BlockPlant's constructor comment
     * states.
     */
    public static final Block MARSH_POND_PLANT = new BlockPlant("marsh_pond_plant", Items.field_190931_a);

    /**
     * Only the evergreen leaves get tint functions in BlockColorInit and ItemColorInit; the three
     * deciduous leaves are drawn untinted.
     */
    public static final Block LUMPY_EVERGREEN_LEAVES = new BlockTreeLeaves("lumpy_evergreen_leaves");
    public static final Block YELLOW_DECIDUOUS_LEAVES = new BlockTreeLeaves("yellow_deciduous_leaves");
    public static final Block ORANGE_DECIDUOUS_LEAVES = new BlockTreeLeaves("orange_deciduous_leaves");
    public static final Block RED_DECIDUOUS_LEAVES = new BlockTreeLeaves("red_deciduous_leaves");

    /**
     * Both logs take every setting from BlockTreeLog, so a change there changes both.
     */
    public static final Block LUMPY_EVERGREEN_LOG = new BlockTreeLog("lumpy_evergreen_log");
    public static final Block SPIKY_TREE_LOG = new BlockTreeLog("spiky_tree_log");
}
