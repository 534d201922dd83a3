// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.InventoryCraftResult (not the real game).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
	private ItemStack result = ItemStack.field_190927_a;

	@Override public int func_70302_i_() { return 1; }

	@Override public ItemStack func_70301_a(int index) { return index == 0 ? result : ItemStack.field_190927_a; }

	/**
	 * Only index 0 counts here; Minecraft's class uses slot 0 for any index.
	 */
	@Override public void func_70299_a(int index, ItemStack stack) {
		if (index == 0) result = stack == null ? ItemStack.field_190927_a : stack;
	}
}
