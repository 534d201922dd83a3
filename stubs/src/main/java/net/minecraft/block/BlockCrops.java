// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockCrops (not the real game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends BlockBush implements IGrowable {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(func_185524_e(), 0));
		this.func_149675_a(true);
	}

	@Override
	protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }

	protected PropertyInteger func_185524_e() { return field_176488_a; }

	public int func_185526_g() { return 7; }

	protected int func_185527_x(IBlockState state) { return state.func_177229_b(func_185524_e()); }

	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(func_185524_e(), age); }

	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }

	protected Item func_149866_i() { return Items.field_151014_N; }

	protected Item func_149865_P() { return Items.field_151015_O; }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return func_185525_y(state) ? func_149865_P() : func_149866_i();
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		if (worldIn.func_175699_k(pos.func_177984_a()) >= 9 && !func_185525_y(state) && rand.nextInt(5) == 0) {
			worldIn.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return !func_185525_y(state); }

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) { return true; }

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		int age = Math.min(func_185527_x(state) + MathHelper.func_76136_a(rand, 2, 5), func_185526_g());
		worldIn.func_180501_a(pos, func_185528_e(age), 2);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }

	@Override
	public IBlockState func_176203_a(int meta) { return func_185528_e(meta); }

	@Override
	public int func_176201_c(IBlockState state) { return func_185527_x(state); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176488_a}); }
}
