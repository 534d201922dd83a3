// Stand-in for Minecraft 1.12.2's net.minecraft.init.Biomes (not the real game).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = make("plains", "Plains", 0.8F, 0.4F);
	public static final Biome field_76769_d = make("desert", "Desert", 2.0F, 0.0F);
	public static final Biome field_76767_f = make("forest", "Forest", 0.7F, 0.8F);
	public static final Biome field_150588_X = make("savanna", "Savanna", 1.2F, 0.0F);
	public static final Biome field_150587_Y = make("savanna_rock", "Savanna Plateau", 1.0F, 0.0F);
	public static final Biome field_185435_ag = make("mutated_savanna", "Savanna M", 1.1F, 0.0F);
	public static final Biome field_185436_ah = make("mutated_savanna_rock", "Savanna Plateau M", 1.0F, 0.0F);

	private static Biome make(String id, String name, float temperature, float rainfall) {
		Biome biome = new Biome(new Biome.BiomeProperties(name).func_185410_a(temperature).func_185395_b(rainfall));
		biome.setRegistryName("minecraft", id);
		return biome;
	}
}
