// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (not the real game).
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final float temperature;
	private final float rainfall;
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}

	/**
	 * Uses the biome's base temperature, unlike Minecraft, which lowers it with height, and posts
	 * no Forge color event.
	 */
	public int func_180627_b(BlockPos pos) { return ColorizerGrass.func_77480_a(temperature, rainfall); }

	/**
	 * The same holds for foliage.
	 */
	public int func_180625_c(BlockPos pos) { return ColorizerFoliage.func_77470_a(temperature, rainfall); }

	public static class BiomeProperties {
		private float temperature = 0.5F;
		private float rainfall = 0.5F;

		public BiomeProperties(String nameIn) { }

		public BiomeProperties func_185410_a(float temperatureIn) { this.temperature = temperatureIn; return this; }

		public BiomeProperties func_185395_b(float rainfallIn) { this.rainfall = rainfallIn; return this; }
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
