// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockOldLeaf (not the real game).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockOldLeaf extends BlockLeaves {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = new PropertyEnum<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.class,
		Arrays.asList(BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE)) {};

	public BlockOldLeaf() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176239_P, BlockPlanks.EnumType.OAK)
			.func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176239_P, field_176236_b, field_176237_a});
	}
}
