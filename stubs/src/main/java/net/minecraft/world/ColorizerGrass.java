// Stand-in for Minecraft 1.12.2's net.minecraft.world.ColorizerGrass (not the real game).
package net.minecraft.world;

public class ColorizerGrass {
	/**
	 * Mixes the color by formula, unlike Minecraft, which reads a loaded color map.
	 */
	public static int func_77480_a(double temperature, double humidity) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double h = Math.max(0.0D, Math.min(1.0D, humidity)) * t;
		int r = (int) (0xBF - 0x5F * h - 0x20 * (1.0D - t));
		int g = (int) (0xB7 + 0x10 * h - 0x10 * (1.0D - t));
		int b = (int) (0x55 - 0x20 * h + 0x30 * (1.0D - t));
		return (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
	}

	static int clamp(int c) { return Math.max(0, Math.min(255, c)); }
}
