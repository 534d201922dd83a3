// Stand-in for Minecraft 1.12.2's net.minecraft.util.FoodStats (not the real game).
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() { return foodLevel; }

	public void func_75114_a(int foodLevelIn) { this.foodLevel = foodLevelIn; }
}
