/*
 * Defines a food item from caller-supplied ItemFood values, with field_77777_bU at 20 and FOOD_TAB
 * as its tab. Finishing it calls func_70097_a on the eater with DamageSource.field_76377_j and
 * 2.5F, then defers to the parent for the stack it returns.
 */
package garnerel.bewarethedark.items.food;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemMonsterMeat extends ItemFood
{
    public ItemMonsterMeat(String name, int amount, float saturation, boolean isWolfFood) {
        // amount, saturation and isWolfFood go to ItemFood unchanged.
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
        // Appended before the parent's tooltip lines.
        tooltip.add("Ugh. I don't think I should eat that.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // This passes 2.5F, against 0.8F in ItemCookedMonsterMeat. It runs before the parent, and
        // the call's return value is ignored.
        entityLiving.func_70097_a(DamageSource.field_76377_j, 2.5F);
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

}
