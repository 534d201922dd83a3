// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool (not the real game).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;

	/**
	 * Attack damage and speed are dropped; Minecraft stores both, adding the material's bonus to
	 * the damage.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_150914_c = effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack)) {
			if (state.func_177230_c().isToolEffective(type, state)) {
				return field_77864_a;
			}
		}
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
