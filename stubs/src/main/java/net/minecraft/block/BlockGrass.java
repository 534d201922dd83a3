// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockGrass (not the real game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGrass extends Block implements IGrowable {
	public static final PropertyBool field_176498_a = PropertyBool.func_177716_a("snowy");

	public BlockGrass() {
		super(Material.field_151577_b);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176498_a, false));
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150346_d); }

	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176498_a}); }

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return true; }

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) { return true; }

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
	}
}
