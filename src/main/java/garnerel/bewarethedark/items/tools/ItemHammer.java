/*
 * A shovel-class tool on the tools tab, built on ItemTool with zero for both floats and an empty
 * block set, whose tooltip adds one fixed line.
 */
package garnerel.bewarethedark.items.tools;

import java.util.Collections;
import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemHammer extends ItemTool{
	
	public ItemHammer(String name, Item.ToolMaterial material){
		// The empty set passes no blocks to ItemTool, leaving the harvest level set below as this
		// tool's block rule.
		super(0.0F, 0.0F, material, Collections.emptySet());
	     this.setRegistryName(name);
	     this.func_77655_b(name);
	     this.field_77777_bU = 1;
	     // The level comes from the material's func_77996_d value, so a different material changes
	     // the level without an edit here.
	     this.setHarvestLevel("shovel", material.func_77996_d());
	     this.func_77637_a(Bewarethedark.TOOLS_TAB);
	     ItemInit.ITEMS.add(this);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add("Smashes all kinds of things.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	   

}
