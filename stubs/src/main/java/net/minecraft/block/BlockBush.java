// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockBush (not the real game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

/**
 * Unlike Forge's BlockBush, which returns Crop, Desert, Water or Cave for certain vanilla plants,
 * this stub gives Plains for every block that does not override it.
 */
public class BlockBush extends Block implements IPlantable {
	protected BlockBush() {
		this(Material.field_151585_k);
	}

	protected BlockBush(Material materialIn) {
		super(materialIn);
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	protected boolean func_185514_i(IBlockState state) {
		Block b = state.func_177230_c();
		return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		func_176475_e(worldIn, pos, state);
	}

	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
		if (!func_180671_f(worldIn, pos, state)) {
			func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	/**
	 * Forge's version asks canSustainPlant only when the state at pos is this block and otherwise
	 * falls back to func_185514_i on the block below; this stub always asks canSustainPlant.
	 */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Plains; }
}
