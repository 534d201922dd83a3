// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.CraftingManager (not the real game).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

	public static ItemStack func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe r : ForgeRegistries.RECIPES.getValuesCollection())
			if (r.func_77569_a(craftMatrix, worldIn)) return r.func_77572_b(craftMatrix);
		return ItemStack.field_190927_a;
	}

	public static IRecipe func_193373_a(ResourceLocation name) {
		return ForgeRegistries.RECIPES.getValue(name);
	}
}
