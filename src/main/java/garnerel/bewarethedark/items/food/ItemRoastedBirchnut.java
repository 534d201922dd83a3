/*
 * Defines an edible item whose food values come straight from the constructor. The constructor
 * names it, sets field_77777_bU to 40, calls func_77848_i, puts it on FOOD_TAB and adds it to
 * ItemInit.ITEMS.
 */
package garnerel.bewarethedark.items.food;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRoastedBirchnut extends ItemFood
{
    public ItemRoastedBirchnut(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.field_77777_bU = 40;

        this.func_77848_i();
        //Set creative tab
        this.func_77637_a(Bewarethedark.FOOD_TAB);

        //Add item to the item init list to be registered when game loads
        ItemInit.ITEMS.add(this);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Added before super runs, so this fixed line sits above any lines the base class appends.
        tooltip.add("Warm and a little nutty.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
