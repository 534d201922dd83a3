// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.InventoryCrafting (not the real game).
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final List<ItemStack> stacks;
	private final Container eventHandler;

	public final int width;
	public final int height;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.eventHandler = eventHandler;
		this.width = width;
		this.height = height;
		this.stacks = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override public int func_70302_i_() { return stacks.size(); }

	@Override public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
	}

	/**
	 * A null stack becomes the empty stack here, whereas the game's list rejects null.
	 */
	@Override public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack == null ? ItemStack.field_190927_a : stack);
		if (eventHandler != null) eventHandler.func_75130_a(this);
	}
}
