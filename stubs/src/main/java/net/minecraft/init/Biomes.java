// Stand-in for Minecraft 1.12.2's net.minecraft.init.Biomes (not the real game).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Biomes are built directly from name, temperature and rainfall instead of being looked up in the
 * biome registry.
 */
public class Biomes {
	public static final Biome field_76772_c = make("Plains", 0.8F, 0.4F);
	public static final Biome field_76769_d = make("Desert", 2.0F, 0.0F);
	public static final Biome field_76767_f = make("Forest", 0.7F, 0.8F);
	public static final Biome field_150588_X = make("Savanna", 1.2F, 0.0F);
	public static final Biome field_150587_Y = make("Savanna Plateau", 1.0F, 0.0F);
	public static final Biome field_185435_ag = make("Savanna M", 1.1F, 0.0F);
	public static final Biome field_185436_ah = make("Savanna Plateau M", 1.0F, 0.0F);

	private static Biome make(String name, float temperature, float rainfall) {
		return new Biome(new Biome.BiomeProperties(name).func_185410_a(temperature).func_185395_b(rainfall));
	}
}
