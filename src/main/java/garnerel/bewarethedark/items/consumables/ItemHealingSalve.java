/*
 * Defines a usable item: using it from a hand calls func_70691_i on the player with 5.5F, then
 * takes one from the held stack unless the player's field_75098_d flag is set. The constructor
 * sets field_77777_bU to 40, puts the item in SURVIVAL_TAB and adds it to ItemInit.ITEMS, and the
 * tooltip adds one line of text.
 */
package garnerel.bewarethedark.items.consumables;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHealingSalve extends Item {

    public ItemHealingSalve(String name)
    {
        //Register the object
        this.setRegistryName(name);
        //Assign an eligible translation key
        this.func_77655_b(name);
        //Set stacksize
        this.field_77777_bU = 40;
        //Set creative tab
        this.func_77637_a(Bewarethedark.SURVIVAL_TAB);
        //Add item to the item init list to be registered when game loads
        ItemInit.ITEMS.add(this);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The fixed line goes in before the parent is called, so it sits ahead of any lines the
        // parent adds.
        tooltip.add("Disinfectant for cuts and abrasions.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    //Healing properties
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // This is the stack held in the hand that was used; the same object is reduced below and
        // then returned.
        ItemStack itemstack = playerIn.func_184586_b(handIn);

            playerIn.func_70691_i(5.5F);

            // When field_75098_d is true the count is left alone. A stack of 3 stays at 3 in that
            // case and drops to 2 otherwise, while func_70691_i above runs either way.
            if (!playerIn.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }

            // Every use reports SUCCESS; no path in this method returns any other result.
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }

}
