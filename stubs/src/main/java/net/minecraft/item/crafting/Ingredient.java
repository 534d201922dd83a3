// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient (not the real game).
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final int ANY = 32767;
	public static final Ingredient EMPTY = new Ingredient();
	private final List<Item> items = new ArrayList<>();
	private final List<Integer> data = new ArrayList<>();

	private Ingredient() {
	}

	public Ingredient(Item item, int meta) {
		items.add(item);
		data.add(meta);
	}

	public static Ingredient anyOf(List<Ingredient> parts) {
		Ingredient i = new Ingredient();
		for (Ingredient p : parts) {
			i.items.addAll(p.items);
			i.data.addAll(p.data);
		}
		return i;
	}

	@Override
	public boolean apply(@Nullable ItemStack stack) {
		if (stack == null) return false;
		if (items.isEmpty()) return stack.func_190926_b();
		if (stack.func_190926_b()) return false;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) == stack.func_77973_b() && (data.get(i) == ANY || data.get(i) == stack.func_77960_j())) return true;
		return false;
	}
}
