// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock (not the real game).
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	@Override
	public int func_77647_b(int damage) { return field_77787_bX ? damage : 0; }

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			pos = pos.func_177972_a(facing);
		}
		ItemStack stack = player.func_184586_b(hand);
		// Only the block's placement check runs; Minecraft also checks player edit rights and
		// entity collisions, and plays the place sound.
		if (!stack.func_190926_b() && field_150939_a.func_176196_c(worldIn, pos)) {
			int meta = func_77647_b(stack.func_77960_j());
			IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, player);
			if (worldIn.func_180501_a(pos, state, 11)) {
				field_150939_a.func_180633_a(worldIn, pos, state, player, stack);
				stack.func_190918_g(1);
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
