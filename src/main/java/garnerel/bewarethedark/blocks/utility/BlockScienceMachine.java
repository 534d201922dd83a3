/*
 * A crafting-table-based block, shown in Bewarethedark.SCIENCE_TAB, that opens the mod's own GUI
 * instead of a workbench screen. The constructor registers the block and a matching ItemBlock in
 * the shared init lists. On right-click it returns early when the world's field_72995_K flag is
 * set. Otherwise it opens the ScienceMachineID GUI at the block's coordinates and records a stat.
 */
package garnerel.bewarethedark.blocks.utility;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockScienceMachine extends BlockWorkbench {

	/**
	 * The constructor sets a pickaxe harvest level of 0 and places the block in the science tab,
	 * so the item shows up there.
	 */
	public BlockScienceMachine(String name)

	{
		// The registry name must be set before the ItemBlock below is made, because it copies it.
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(Bewarethedark.SCIENCE_TAB);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		this.func_149711_c(500);
		this.func_149672_a(SoundType.field_185851_d);
	}
	@Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {

        tooltip.add("Unlock new crafting recipes.");

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

	/**
	 * Called when the block is right clicked by a player.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// With field_72995_K set nothing is opened, but true is still returned so the click counts
		// as handled.
		if (worldIn.field_72995_K)
		{
			return true;
		}
		else
		{
			// The GUI is keyed by ModConfig.ConfigGuiIDs.ScienceMachineID and by this block's x, y
			// and z. Whatever GUI handler is registered for Bewarethedark.instance must map that
			// id to this machine's screen.
			playerIn.openGui(Bewarethedark.instance, ModConfig.ConfigGuiIDs.ScienceMachineID, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// The stat is counted only on the branch that opens the GUI, so each real opening adds
			// one.
			playerIn.func_71029_a(StatList.field_188062_ab);
			return true;
		}
	}
}
