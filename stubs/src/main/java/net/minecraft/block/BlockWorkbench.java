// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockWorkbench (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.stats.StatList;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorkbench extends Block {
	public BlockWorkbench() {
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (worldIn.field_72995_K) {
			return true;
		}
		// The game opens the table through displayGui, which also sends the window to the client;
		// this stub only assigns the open container.
		playerIn.field_71070_bA = new ContainerWorkbench(playerIn.field_71071_by, worldIn, pos);
		playerIn.func_71029_a(StatList.field_188062_ab);
		return true;
	}
}
