/*
 * A tool that holds shovel, axe and pickaxe harvest levels from one material, which gives every
 * block the same speed value from BTDMaterials.PITCHFORK. It allows harvesting of all but three
 * materials and passes 16 to func_77972_a on each hit.
 */
package garnerel.bewarethedark.items.tools;

import java.util.Collections;
import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.util.BTDMaterials;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemPitchfork extends ItemTool{
	/**
	 * Read once in the constructor and passed by value, so later changes affect only pitchforks
	 * built afterwards.
	 */
	public static float attack_speed = 0.0F;
	
	public ItemPitchfork(String name, Item.ToolMaterial material){
		super(0.0F, attack_speed, material, Collections.emptySet());
	     this.setRegistryName(name);
	     this.func_77655_b(name);
	     this.field_77777_bU = 1;
	     // All three tool classes get the same level, taken from the material's func_77996_d
	     // value.
	     this.setHarvestLevel("shovel", material.func_77996_d());
	     this.setHarvestLevel("axe", material.func_77996_d());
	     this.setHarvestLevel("pickaxe", material.func_77996_d());
	     this.func_77637_a(Bewarethedark.TOOLS_TAB);
	     ItemInit.ITEMS.add(this);
	}
	
    /**
     * Both branches return BTDMaterials.PITCHFORK.func_77998_b(), so a block on which "axe" is
     * effective and one on which no class is effective get the same value.
     */
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        for (String type : this.getToolClasses(stack)) {
            if (state.func_177230_c().isToolEffective(type, state)) {
                return BTDMaterials.PITCHFORK.func_77998_b();
            }
        }
        return BTDMaterials.PITCHFORK.func_77998_b();
    }

    /**
     * Returns false only for the three Material constants compared below and true for any other
     * material; this method does not read the harvest levels set in the constructor.
     */
    public boolean canHarvestBlock(IBlockState state, ItemStack stack) {

        if ((state.func_185904_a() == Material.field_151579_a) || (state.func_185904_a() == Material.field_151586_h) ||
                (state.func_185904_a() == Material.field_175972_I)) {
            return false;
        }

        return true;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add("Move the ground around.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// Passes 16 here, against 1 in the axe, pickaxe and shovel hit handlers.
		itemStack.func_77972_a(16, attacker);
        return true;
    }
	   
}
