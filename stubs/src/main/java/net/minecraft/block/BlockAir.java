// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockAir (not the real game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class BlockAir extends Block {
	public BlockAir() {
		super(Material.field_151579_a);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public boolean func_149730_j(IBlockState state) { return false; }

	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return false; }

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, net.minecraft.util.math.BlockPos pos) { return true; }

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_190931_a; }
}
