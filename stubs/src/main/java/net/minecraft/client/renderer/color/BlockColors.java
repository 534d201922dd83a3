// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.color.BlockColors (not the real game).
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors {
	private final Map<Block, IBlockColor> handlers = new IdentityHashMap<>();

	/**
	 * Forge's version throws for a null or unregistered block; this stub accepts any block, null
	 * included.
	 */
	public void func_186722_a(IBlockColor handler, Block... blocks) {
		for (Block b : blocks) handlers.put(b, handler);
	}

	public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex) {
		IBlockColor h = handlers.get(state.func_177230_c());
		return h == null ? -1 : h.func_186720_a(state, world, pos, tintIndex);
	}
}
