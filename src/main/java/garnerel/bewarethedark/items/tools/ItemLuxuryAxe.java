/*
 * An axe-class tool on the tools tab, built on ItemTool from a zero first float, the static
 * attack_speed and an empty block set, with one tooltip line and its own hit handler.
 */
package garnerel.bewarethedark.items.tools;

import java.util.Collections;
import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemLuxuryAxe extends ItemTool{
	/**
	 * Read once in the constructor and passed by value, so changing it later affects only axes
	 * built afterwards.
	 */
	public static float attack_speed = 0.0F;
	
	public ItemLuxuryAxe(String name, Item.ToolMaterial material){
		super(0.0F, attack_speed, material, Collections.emptySet());
	     this.setRegistryName(name);
	     this.func_77655_b(name);
	     this.field_77777_bU = 1;
	     // The axe harvest level follows the material's func_77996_d value.
	     this.setHarvestLevel("axe", material.func_77996_d());
	     this.func_77637_a(Bewarethedark.TOOLS_TAB);
	     ItemInit.ITEMS.add(this);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add("Chop down trees with STYLE!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
    /**
     * On every hit this passes 1 and the attacker to func_77972_a and returns true; the pitchfork
     * passes 16 instead.
     */
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
		itemStack.func_77972_a(1, attacker);
        return true;
    }
	   
}
