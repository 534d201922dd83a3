/*
 * Defines a usable item: using it calls func_70691_i on the player with 2.5F and takes one from
 * the held stack unless field_75098_d is set. The constructor sets field_77777_bU to 20, uses
 * CONSUMABLES_TAB and adds the item to ItemInit.ITEMS.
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

public class ItemSpiderGland extends Item {
    public ItemSpiderGland(String name) {
        //Register the object
        this.setRegistryName(name);
        //Assign an eligible translation key
        this.func_77655_b(name);
        //Set stacksize
        this.field_77777_bU = 20;
        //Set creative tab
        this.func_77637_a(Bewarethedark.CONSUMABLES_TAB);
        //Add item to the item init list to be registered when game loads
        ItemInit.ITEMS.add(this);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Added before the parent's call, so this line comes first among the lines this method
        // contributes.
        tooltip.add("It has a tangy, antiseptic smell.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    //Healing properties
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // This uses the same call as ItemHealingSalve but passes 2.5F instead of 5.5F, which is
        // 3.0F less per use.
        playerIn.func_70691_i(2.5F);

        // The stack is only reduced when field_75098_d is false. A stack of 20 then becomes 19,
        // and otherwise it stays at 20.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        // The result is SUCCESS with no condition, and it carries the same stack object that was
        // read at the start.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);

    }

}
