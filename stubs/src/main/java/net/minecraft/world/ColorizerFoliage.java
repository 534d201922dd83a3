// Stand-in for Minecraft 1.12.2's net.minecraft.world.ColorizerFoliage (not the real game).
package net.minecraft.world;

public class ColorizerFoliage {
	/**
	 * Mixes the color by formula, unlike Minecraft, which reads a loaded color map.
	 */
	public static int func_77470_a(double temperature, double humidity) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double h = Math.max(0.0D, Math.min(1.0D, humidity)) * t;
		int r = (int) (0xAE - 0x80 * h - 0x10 * (1.0D - t));
		int g = (int) (0xA4 + 0x10 * h - 0x10 * (1.0D - t));
		int b = (int) (0x2A - 0x10 * h + 0x30 * (1.0D - t));
		return (ColorizerGrass.clamp(r) << 16) | (ColorizerGrass.clamp(g) << 8) | ColorizerGrass.clamp(b);
	}

	public static int func_77468_c() { return 0x48B518; }
}
