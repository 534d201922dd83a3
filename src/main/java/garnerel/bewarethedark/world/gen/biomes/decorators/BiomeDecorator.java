/*
 * Forge calls generate once per populated chunk. It walks the fixed RESOURCES table in order and
 * reads each weight live from config. On a successful roll it picks one column in the chunk,
 * checks the biome and that the surface spot is air, then hands the spot to that resource's
 * Placer. The placers share put, which checks that a plant can stay and sets the block without
 * neighbour updates; CARROTS and SPIKY_TREE add their own ground or shape logic.
 */
package garnerel.bewarethedark.world.gen.biomes.decorators;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.IntSupplier;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Overworld surface decoration: each resource with a weight w > 0 in ModConfig.ResourceWeights
 * has a 1 in w chance per chunk to put one on the surface of a random column, if that column's
 * biome matches (null = any biome). Weights with no block or biome in the mod place nothing.
 */
public class BiomeDecorator implements IWorldGenerator {

	/**
	 * One placement strategy, called with the surface position and the generator's Random.
	 */
	private interface Placer {
		void place(World world, BlockPos pos, Random rand);
	}

	/**
	 * Pairs a weight getter, a biome filter and a placer. The weight is a supplier so the current
	 * config value is read at generation time rather than when the class loads.
	 */
	private static final class Resource {
		final IntSupplier weight;
		final Biome biome;
		final Placer placer;

		Resource(IntSupplier weight, Biome biome, Placer placer) {
			this.weight = weight;
			this.biome = biome;
			this.placer = placer;
		}
	}

	/**
	 * Horizontal directions only, in the order spikes are tried around each log.
	 */
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	/**
	 * The simple placers differ only in which block's default state they pass to put.
	 */
	private static final Placer TUFT = (w, p, r) -> put(w, p, BlockInit.GRASS_TUFT.func_176223_P());
	private static final Placer SAPLING = (w, p, r) -> put(w, p, BlockInit.BLOCKSAPLING.func_176223_P());
	private static final Placer BERRY_BUSH = (w, p, r) -> put(w, p, BlockInit.BERRYBUSH.func_176223_P());
	private static final Placer SPIKY_BUSH = (w, p, r) -> put(w, p, BlockInit.SPIKY_BUSH.func_176223_P());
	private static final Placer TUMBLEWEED = (w, p, r) -> put(w, p, BlockInit.TUMBLEWEED_SOURCE.func_176223_P());
	/** Grown carrots on farmland, where a hoe would make it: on grass or dirt. */
	private static final Placer CARROTS = (w, p, r) -> {
		// The soil under the surface spot becomes farmland before the crop is put, since a crop on
		// plain grass or dirt would fail put's survival check.
		BlockPos ground = p.func_177977_b();
		Block soil = w.func_180495_p(ground).func_177230_c();
		if (soil == Blocks.field_150349_c || soil == Blocks.field_150346_d) {
			w.func_180501_a(ground, Blocks.field_150458_ak.func_176223_P(), 2);
			BlockCrops carrots = (BlockCrops) Blocks.field_150459_bM;
			put(w, p, carrots.func_185528_e(carrots.func_185526_g()));
		}
	};
	/**
	 * A method reference, because the tree places several blocks and takes its height from the
	 * Random.
	 */
	private static final Placer SPIKY_TREE = BiomeDecorator::spikyTree;

	/**
	 * Each entry with a positive weight uses one nextInt(weight) roll, plus two more for the
	 * column when it succeeds, so adding or reordering entries shifts later results for the same
	 * seed. Entries with a null biome add to the biome-specific ones, so a plains chunk may roll
	 * for tufts twice.
	 */
	private static final List<Resource> RESOURCES = Arrays.asList(
			new Resource(() -> ModConfig.ResourceWeights.GeneralbiomeGrasstufts, null, TUFT),
			new Resource(() -> ModConfig.ResourceWeights.PlainsGrasstufts, Biomes.field_76772_c, TUFT),
			new Resource(() -> ModConfig.ResourceWeights.ForestGrasstufts, Biomes.field_76767_f, TUFT),
			new Resource(() -> ModConfig.ResourceWeights.SavannaGrasstufts, Biomes.field_150588_X, TUFT),
			new Resource(() -> ModConfig.ResourceWeights.DesertGrasstufts, Biomes.field_76769_d, TUFT),
			new Resource(() -> ModConfig.ResourceWeights.GeneralbiomeSaplings, null, SAPLING),
			new Resource(() -> ModConfig.ResourceWeights.PlainsbiomeSaplings, Biomes.field_76772_c, SAPLING),
			new Resource(() -> ModConfig.ResourceWeights.ForestbiomeSaplings, Biomes.field_76767_f, SAPLING),
			new Resource(() -> ModConfig.ResourceWeights.PlainsBerryBushes, Biomes.field_76772_c, BERRY_BUSH),
			new Resource(() -> ModConfig.ResourceWeights.ForestBerryBushes, Biomes.field_76767_f, BERRY_BUSH),
			new Resource(() -> ModConfig.ResourceWeights.DesertSpikyBushes, Biomes.field_76769_d, SPIKY_BUSH),
			new Resource(() -> ModConfig.ResourceWeights.PlainsCarrots, Biomes.field_76772_c, CARROTS),
			new Resource(() -> ModConfig.ResourceWeights.DesertTumbleweeds, Biomes.field_76769_d, TUMBLEWEED),
			new Resource(() -> ModConfig.ResourceWeights.DesertSpikyTrees, Biomes.field_76769_d, SPIKY_TREE));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Other dimensions, the Nether and End included, get nothing.
		if (world.field_73011_w.func_186058_p() != DimensionType.OVERWORLD) {
			return;
		}
		for (Resource resource : RESOURCES) {
			int weight = resource.weight.getAsInt();
			// A weight w succeeds when nextInt(w) is 0: w = 1 places something in every chunk, and
			// w = 10 in about one chunk in ten. A weight of zero or less skips without rolling,
			// which also keeps nextInt away from a non-positive bound.
			if (weight <= 0 || random.nextInt(weight) != 0) {
				continue;
			}
			// The column lies inside this chunk; for example, chunkX = -2 gives x from -32 to -17.
			BlockPos top = world.func_175672_r(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			// The biome is read at the chosen column and compared by identity, so a related biome
			// variant does not match. The placer runs only when that spot is air.
			if ((resource.biome == null || world.func_180494_b(top) == resource.biome) && world.func_175623_d(top)) {
				resource.placer.place(world, top, random);
			}
		}
	}

	/** Flag 2: no neighbour updates while the chunk is populated. A plant goes only where it can stay. */
	private static void put(World world, BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		// Blocks that are not BlockBush are always set; a BlockBush is set only if func_180671_f
		// accepts this spot for that state.
		if (!(block instanceof BlockBush) || ((BlockBush) block).func_180671_f(world, pos, state)) {
			world.func_180501_a(pos, state, 2);
		}
	}

	/** Two or three logs, each with a spike facing out on every free horizontal side. */
	private static void spikyTree(World world, BlockPos base, Random rand) {
		// The height is 2 or 3, from nextInt(2) returning 0 or 1.
		int height = 2 + rand.nextInt(2);
		for (int i = 0; i < height; i++) {
			BlockPos log = base.func_177982_a(0, i, 0);
			// Each log sits one block above the last, starting at the surface spot.
			put(world, log, BlockInit.SPIKY_TREE_LOG.func_176223_P());
			for (EnumFacing side : SIDES) {
				BlockPos spike = log.func_177972_a(side);
				// A side that is already taken gets no spike. Each spike's facing is set to the
				// side it sits on, so it points away from its log.
				if (world.func_175623_d(spike)) {
					world.func_180501_a(spike, BlockInit.SPIKY_TREE_SPIKE.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, side), 2);
				}
			}
		}
	}
}
