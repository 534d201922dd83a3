// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockAir (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class BlockAir extends Block {
	public BlockAir() {
		super(Material.field_151579_a);
	}

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, net.minecraft.util.math.BlockPos pos) { return true; }
}
