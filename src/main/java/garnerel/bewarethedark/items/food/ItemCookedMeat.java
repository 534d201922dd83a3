/*
 * Defines a food item from caller-supplied ItemFood values. The constructor sets field_77777_bU to
 * 20, calls func_77848_i and registers the item in FOOD_TAB and ItemInit.ITEMS. Finishing it calls
 * func_70691_i with 1.0F before the parent's handling.
 */
package garnerel.bewarethedark.items.food;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCookedMeat extends ItemFood {
    public ItemCookedMeat(String name, int amount, float saturation, boolean isWolfFood) {
        // amount, saturation and isWolfFood pass through to ItemFood unchanged.
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.field_77777_bU = 20;

        this.func_77848_i();
        //Set creative tab
        this.func_77637_a(Bewarethedark.FOOD_TAB);

        //Add item to the item init list to be registered when game loads
        ItemInit.ITEMS.add(this);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Added before the parent adds its lines.
        tooltip.add("Char broiled to perfection.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // This passes 1.0F, while ItemMeat passes 0.5F for the same call, so the amount here is
        // twice as large. It runs before the parent's func_77654_b.
        entityLiving.func_70691_i(1.0F);
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

}
