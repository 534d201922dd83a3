package garnerel.bewarethedark.items.fight;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * ItemSword subclass whose stack size is forced to 1 after super, replacing whatever the parent
 * set.
 */
public class ItemSpear extends ItemSword
{
    public ItemSpear(String name, Item.ToolMaterial material) {
         super(material);
         //set stack size
         this.field_77777_bU = 1;

         //Register the object
         this.setRegistryName(name);
         //Assign an eligible translation key
         this.func_77655_b(name);
         //Add item to the item init list to be registered when game loads
         ItemInit.ITEMS.add(this);

         //Set creative tab
         this.func_77637_a(Bewarethedark.FIGHT_TAB);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Use the pointy end.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    //Durability damage per hit
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Super is not called, so this replaces the parent's per-hit handling entirely. Each hit
        // passes exactly 1 to func_77972_a.
        stack.func_77972_a(1, attacker);
        // Returns true whatever the target or attacker.
        return true;
    }

}
