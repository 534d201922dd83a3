// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager (not the real game).
package net.minecraft.client.renderer;

/** Nothing is drawn, so the matrix calls do nothing. */
public class GlStateManager {

	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179137_b(double x, double y, double z) {
	}
}
