/*
 * Defines a stone road block that drops no item, supports no plant, adds a line to its item
 * tooltip and gives a brief potion effect to living entities. The constructor registers the block
 * and a same-named ItemBlock, and places it in the structures creative tab. The potion effect is
 * applied again on each func_176199_a call.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockCobblestones extends Block
{

    public BlockCobblestones(String name)
    {
        super(Material.field_151576_e);

        this.func_149672_a(SoundType.field_185851_d);
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(0.5F);
        func_149752_b(5000);

        this.func_149647_a(Bewarethedark.STRUCTURES_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    /**
     * Returns null for every state, random source and fortune level.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Returns false for every plant type and direction.
        return false;
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The custom line is added before super runs, so it comes ahead of anything the parent
        // appends.
        tooltip.add("Build your own road to nowhere.");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Non-living entities get nothing; living ones get the effect from Potion.func_188412_a(1)
        // for 10 ticks, which is half a second at 20 ticks per second, at amplifier 0. It keeps
        // being renewed only as long as this method keeps being called.
        if (entityIn instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(1), 10, 0));
        }
    }
}
