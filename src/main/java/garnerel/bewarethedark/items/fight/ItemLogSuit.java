package garnerel.bewarethedark.items.fight;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Armor piece whose material, render index and slot all come from the caller; nothing here checks them.
 */
public class ItemLogSuit extends ItemArmor
{

    public ItemLogSuit(String name, ArmorMaterial material, int renderIndex,
            EntityEquipmentSlot equipmentSlot)
    {
       // Java requires this to be the first statement. All three arguments are forwarded
       // unchanged.
       super(material, renderIndex, equipmentSlot);

       //Register the object
       this.setRegistryName(name);
       //Assign an eligible translation key
       this.func_77655_b(name);
       //Add item to the item init list to be registered when game loads
       ItemInit.ITEMS.add(this);
       
       //Set stacksize
       this.field_77777_bU = 1;
       
       //Set creative tab
       this.func_77637_a(Bewarethedark.FIGHT_TAB);
    }

    //In-game tooltip
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // This is added before the super call, so it comes before any tooltip lines the parent
        // appends.
        tooltip.add("Protects you from some damage.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
