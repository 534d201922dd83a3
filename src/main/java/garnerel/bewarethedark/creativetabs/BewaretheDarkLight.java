/*
 * Creative tab whose label comes from the constructor; on the client, func_78016_d returns a new
 * stack of ItemInit.TORCH as its icon on each call.
 */
package garnerel.bewarethedark.creativetabs;

import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BewaretheDarkLight extends CreativeTabs {

	public BewaretheDarkLight(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.TORCH);
	}
}
