/*
 * A plain crafting item on the refine tab whose constructor names it and adds the instance to
 * ItemInit.ITEMS, and whose tooltip shows one fixed line.
 */
package garnerel.bewarethedark.items.refine;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBoards extends Item{
	
	public ItemBoards(String name){
		 super();
		 // The same name string goes to both setRegistryName and func_77655_b.
		 this.setRegistryName(name);
		 this.func_77655_b(name);
	     this.field_77777_bU = 10;
	     this.func_77637_a(Bewarethedark.REFINE_TAB);
	     ItemInit.ITEMS.add(this);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// Added before the superclass call, so this line comes first in the tooltip.
		tooltip.add("Like logs but flatter.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	

}
