// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFire (not the real game).
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class BlockFire extends Block {
	private final Map<Block, Integer> encouragements = new IdentityHashMap<Block, Integer>();
	private final Map<Block, Integer> flammabilities = new IdentityHashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151581_o);
		this.func_149675_a(true);
		this.func_149715_a(1.0F);
	}

	public void func_180686_a(Block blockIn, int encouragement, int flammability) {
		if (blockIn == null) throw new IllegalArgumentException("Tried to set fire info on a null block");
		encouragements.put(blockIn, encouragement);
		flammabilities.put(blockIn, flammability);
	}

	public int getEncouragement(Block blockIn) {
		Integer i = encouragements.get(blockIn);
		return i == null ? 0 : i;
	}

	public int getFlammability(Block blockIn) {
		Integer i = flammabilities.get(blockIn);
		return i == null ? 0 : i;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_190931_a; }

	@Override
	public int func_149745_a(Random random) { return 0; }
}
