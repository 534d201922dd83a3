// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSapling (not the real game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176480_a = PropertyEnum.func_177709_a("type", BlockPlanks.EnumType.class);
	public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

	public BlockSapling() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176480_a, BlockPlanks.EnumType.OAK).func_177226_a(field_176479_b, 0));
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176480_a).func_176839_a(); }

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176480_a, BlockPlanks.EnumType.func_176837_a(meta & 7)).func_177226_a(field_176479_b, (meta & 8) >> 3);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176480_a).func_176839_a() | (state.func_177229_b(field_176479_b) << 3);
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176480_a, field_176479_b}); }

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return true; }

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) { return rand.nextFloat() < 0.45D; }

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		if (state.func_177229_b(field_176479_b) == 0) {
			worldIn.func_180501_a(pos, state.func_177226_a(field_176479_b, 1), 4);
		}
	}
}
