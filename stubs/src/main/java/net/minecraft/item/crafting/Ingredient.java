// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient (not the real game).
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final int ANY = 32767;
	public static final Ingredient EMPTY = new Ingredient(null, 0);
	private final Item item;
	private final int data;

	/**
	 * One item only, where Minecraft's ingredient accepts any of several stacks.
	 */
	public Ingredient(Item item, int meta) {
		this.item = item;
		this.data = meta;
	}

	@Override
	public boolean apply(@Nullable ItemStack stack) {
		if (stack == null) return false;
		if (item == null) return stack.func_190926_b();
		return !stack.func_190926_b() && item == stack.func_77973_b() && (data == ANY || data == stack.func_77960_j());
	}
}
