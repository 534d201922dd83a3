// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeColorHelper (not the real game).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {
	/**
	 * Reads one biome only; Minecraft averages the 3x3 area around pos.
	 */
	public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos) {
		return blockAccess.func_180494_b(pos).func_180627_b(pos);
	}

	public static int func_180287_b(IBlockAccess blockAccess, BlockPos pos) {
		return blockAccess.func_180494_b(pos).func_180625_c(pos);
	}
}
