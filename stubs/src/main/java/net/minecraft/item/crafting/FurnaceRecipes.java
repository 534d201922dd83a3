// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes (not the real game).
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	/**
	 * Experience is ignored, while Minecraft keeps it in a second map.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			ItemStack in = e.getKey();
			if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j()))
				return e.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
