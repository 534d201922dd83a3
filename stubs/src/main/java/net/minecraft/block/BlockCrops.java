// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockCrops (not the real game).
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

/**
 * Unlike the game's BlockCrops, this stub does not implement IGrowable, so its age never advances.
 */
public class BlockCrops extends BlockBush {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176488_a, 0));
	}

	@Override
	protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }

	public int func_185526_g() { return 7; }

	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(field_176488_a, age); }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176488_a}); }
}
