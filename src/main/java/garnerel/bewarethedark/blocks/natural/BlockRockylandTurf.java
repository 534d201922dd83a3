/*
 * Defines a ground block for the natural-blocks tab that registers itself and its ItemBlock under
 * one registry name when constructed. It sets shovel as its harvest tool class, shows a one-line
 * tooltip on its item and draws in the cutout-mipped layer on the client. It also supports no
 * plants and returns null from func_180660_a.
 */
package garnerel.bewarethedark.blocks.natural;

import java.util.List;
import java.util.Random;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRockylandTurf extends Block {
	
	public BlockRockylandTurf(String name) {
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(1.05F);
		func_149752_b(5000.0F);
		this.func_149675_a(true);
		// The ItemBlock below reuses the registry name set above, so setRegistryName must stay
		// ahead of it.
		setHarvestLevel("shovel",-1);
		func_149647_a(Bewarethedark.NATURALBLOCKS_TAB);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));  
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

		// The custom line is added before super runs, so it appears above any lines the parent
		// adds.
		tooltip.add("A chunk of ground.");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);

	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
	   return BlockRenderLayer.CUTOUT_MIPPED;
	}
	
	@Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return false;
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return null;
    }
}
