// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockLeaves (not the real game).
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves() {
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	protected int func_176232_d(IBlockState state) { return 20; }

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		if (rand.nextInt(func_176232_d(state)) == 0) {
			drops.add(new ItemStack(func_180660_a(state, rand, fortune), 1, func_180651_a(state)));
		}
		return drops;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT_MIPPED; }

	public abstract BlockPlanks.EnumType func_176233_b(int meta);
}
