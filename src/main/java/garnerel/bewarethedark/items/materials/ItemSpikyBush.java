/*
 * The spiky bush as an inventory material, separate from any block; its only behaviour is its
 * description.
 */
package garnerel.bewarethedark.items.materials;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpikyBush extends Item{
	
	public ItemSpikyBush(String name){
		 super();
		 this.setRegistryName(name);
		 this.func_77655_b(name);
	     this.field_77777_bU = 40;
	     this.func_77637_a(Bewarethedark.MATERIALS_TAB);
	     // This is the last step, so the item is fully set up before other code can reach it
	     // through ITEMS.
	     ItemInit.ITEMS.add(this);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add("A thorny bush.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
