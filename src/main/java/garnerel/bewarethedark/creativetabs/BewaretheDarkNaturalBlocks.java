/*
 * Creative tab whose label comes from the constructor; on the client, its icon is a new stack of
 * the Item that Item.func_150898_a gives for BlockInit.ROCKYLANDTURF.
 */
package garnerel.bewarethedark.creativetabs;

import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BewaretheDarkNaturalBlocks extends CreativeTabs {

	public BewaretheDarkNaturalBlocks(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(BlockInit.ROCKYLANDTURF));
	}
}
