// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapelessRecipes (not the real game).
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	/**
	 * This stub accepts any List of ingredients, while the game's constructor takes a NonNullList.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b()) stacks.add(inv.func_70301_a(i));
		return stacks.size() == recipeItems.size() && assign(stacks, 0, new boolean[stacks.size()]);
	}

	private boolean assign(List<ItemStack> stacks, int ing, boolean[] used) {
		if (ing == recipeItems.size()) return true;
		for (int s = 0; s < stacks.size(); s++) {
			if (used[s] || !recipeItems.get(ing).apply(stacks.get(s))) continue;
			used[s] = true;
			if (assign(stacks, ing + 1, used)) return true;
			used[s] = false;
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) { return recipeOutput.func_77946_l(); }
}
