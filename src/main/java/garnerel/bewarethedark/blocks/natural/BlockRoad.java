/*
 * Defines a block on the natural-blocks tab that registers itself and its ItemBlock when
 * constructed. It refuses to sustain any plant, returns null from func_180660_a, and from
 * func_176199_a gives a short potion effect to each living entity it is handed.
 */
package garnerel.bewarethedark.blocks.natural;

import java.util.Random;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockRoad extends Block {

	public BlockRoad(String name) {
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(500.0F);
		func_149752_b(0.0F);
		func_149647_a(Bewarethedark.NATURALBLOCKS_TAB);

		// setRegistryName above must run first, because the ItemBlock copies its name from
		// getRegistryName(); otherwise the item would get no name.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));  
	}

	@Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return false;
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return null;
    }
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		
	    // Entities that are not living are ignored. PotionEffect takes a duration in ticks and an
	    // amplifier, so 10 ticks at 20 ticks per second is half a second at level I, applied again
	    // on every call.
	    if (entityIn instanceof EntityLivingBase) {
	      ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(1),10,0));// Gives the entity a short speed boost
	    }
	}
	
}
