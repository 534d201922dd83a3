// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer (not the real game).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
