package garnerel.bewarethedark.blocks.natural.plants;

import java.util.Random;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A small plant (grass tuft, sapling, bush, pond plant) that breaks into one given item.
 */
public class BlockPlant extends BlockBush {

	private final Item drop;

	/**
	 * drop is what the plant breaks into; Items.field_190931_a (air) drops nothing.
	 */
	public BlockPlant(String name, Item drop) {
		super(Material.field_151585_k);
		this.drop = drop;
		func_149672_a(SoundType.field_185850_c);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(0.0F);
		func_149752_b(0.0F);
		func_149647_a(Bewarethedark.PLANTS_TAB);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}

	/** Stays on sand as well, where the desert's grass tufts and spiky bushes grow. */
	@Override
	protected boolean func_185514_i(IBlockState state) {
		return super.func_185514_i(state) || state.func_177230_c() == Blocks.field_150354_m;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
