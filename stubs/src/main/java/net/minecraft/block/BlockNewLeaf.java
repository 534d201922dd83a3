// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockNewLeaf (not the real game).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockNewLeaf extends BlockLeaves {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = new PropertyEnum<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.class,
		Arrays.asList(BlockPlanks.EnumType.ACACIA, BlockPlanks.EnumType.DARK_OAK)) {};

	public BlockNewLeaf() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176240_P, BlockPlanks.EnumType.ACACIA)
			.func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176240_P).func_176839_a(); }

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) { return BlockPlanks.EnumType.func_176837_a((meta & 3) + 4); }

	@Override
	public IBlockState func_176203_a(int meta) {
		BlockPlanks.EnumType t = func_176233_b(meta);
		if (t != BlockPlanks.EnumType.ACACIA && t != BlockPlanks.EnumType.DARK_OAK) t = BlockPlanks.EnumType.ACACIA;
		return func_176223_P().func_177226_a(field_176240_P, t).func_177226_a(field_176237_a, (meta & 4) == 0)
			.func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = state.func_177229_b(field_176240_P).func_176839_a() - 4;
		if (!state.func_177229_b(field_176237_a)) i |= 4;
		if (state.func_177229_b(field_176236_b)) i |= 8;
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176240_P, field_176236_b, field_176237_a});
	}
}
