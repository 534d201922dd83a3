/*
 * Defines a wooden flooring block that registers itself and a same-named ItemBlock, sits in the
 * structures creative tab, drops no item, supports no plant and adds one line to its item tooltip.
 */
package garnerel.bewarethedark.blocks.structures;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockWoodenFlooring extends Block
{
    /**
     * Registration happens in the constructor, so each instance adds one block and one item to the
     * shared init lists.
     */
    public BlockWoodenFlooring(String name)
    {
        super(Material.field_151575_d);

        this.func_149672_a(SoundType.field_185848_a);
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(0.5F);
        func_149752_b(5000);

        this.func_149647_a(Bewarethedark.STRUCTURES_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    /**
     * Returns null regardless of state, random source or fortune.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return false;
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The description is added first so it is listed ahead of any lines from super.
        tooltip.add("High-quality laminate floorboards.");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
