// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager (not the real game).
package net.minecraft.client.renderer;

public class GlStateManager {

	public static int depth;
	public static double[] translation = new double[3];
	private static final java.util.Deque<double[]> stack = new java.util.ArrayDeque<>();

	public static void func_179094_E() {
		stack.push(translation.clone());
		depth++;
	}

	public static void func_179121_F() {
		if (stack.isEmpty()) throw new IllegalStateException("Matrix stack underflow");
		translation = stack.pop();
		depth--;
	}

	public static void func_179137_b(double x, double y, double z) {
		translation[0] += x;
		translation[1] += y;
		translation[2] += z;
	}
}
