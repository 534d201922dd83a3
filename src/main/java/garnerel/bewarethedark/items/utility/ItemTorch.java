package garnerel.bewarethedark.items.utility;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorch extends Item {

    public ItemTorch(String name) {
        super();
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.field_77777_bU = 1;
        this.func_77637_a(Bewarethedark.LIGHT_TAB);
        // The product is 15*256 = 3840.
        this.func_77656_e(15*256);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("A portable light source.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
    
    /**
     * The update below damages the stack every call. Returning false keeps that change from
     * replaying the equip animation.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        return false;
    }
    
	/**
	 * This expects a player as the holder, since any other entity fails the cast below.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    	
    	   //Entity must be cast to type of EntityPlayer to use this
    	   EntityPlayer entity = (EntityPlayer) entityIn;
    	   
    	   //Grabs the item held in main hand
    	   ItemStack heldItem = entity.func_184614_ca();
    	   //Grabs the item held in off hand
    	   ItemStack heldItemoffhand = entity.func_184592_cb();

    	 //If held in main hand; burns down faster while it rains
    	 if (((stack == heldItem) && (worldIn.func_72896_J()))) {
    	 // Rain doubles the cost to 2 per update, so 3840 lasts 1920 updates instead of 3840.
    	 heldItem.func_77972_a(2, entity);
    	 } else if (stack == heldItem) {
    		 heldItem.func_77972_a(1, entity);
    	 }
    	 
    	 //Second instance for off-hand slot
    	 if (((stack == heldItemoffhand) && (worldIn.func_72896_J()))) {
        	 heldItemoffhand.func_77972_a(2, entity);
        	 } else if (stack == heldItemoffhand) {
        		 heldItemoffhand.func_77972_a(1, entity);
        	 }
        }
}
