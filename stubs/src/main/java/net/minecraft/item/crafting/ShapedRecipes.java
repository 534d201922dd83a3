// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes (not the real game).
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int x = 0; x <= inv.width - width; x++)
			for (int y = 0; y <= inv.height - height; y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int ox, int oy, boolean mirror) {
		for (int x = 0; x < inv.width; x++) {
			for (int y = 0; y < inv.height; y++) {
				int dx = x - ox, dy = y - oy;
				Ingredient ing = Ingredient.EMPTY;
				if (dx >= 0 && dy >= 0 && dx < width && dy < height)
					ing = ingredients.get((mirror ? width - 1 - dx : dx) + dy * width);
				if (!ing.apply(inv.func_70301_a(x + y * inv.width))) return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
}
