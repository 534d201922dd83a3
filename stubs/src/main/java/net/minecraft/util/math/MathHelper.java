// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper (not the real game).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float value) { return (float) Math.sin(value); }

	public static float func_76134_b(float value) { return (float) Math.cos(value); }

	public static float func_76129_c(float value) { return (float) Math.sqrt(value); }

	public static float func_76135_e(float value) { return Math.abs(value); }

	public static int func_76141_d(float value) { return (int) Math.floor(value); }

	public static int func_76128_c(double value) { return (int) Math.floor(value); }

	public static int func_76143_f(double value) { return (int) Math.ceil(value); }

	public static int func_76123_f(float value) { return (int) Math.ceil(value); }

	public static int func_76125_a(int num, int min, int max) { return num < min ? min : (num > max ? max : num); }

	public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }

	public static double func_151237_a(double num, double min, double max) { return num < min ? min : (num > max ? max : num); }

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float func_151240_a(Random random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
