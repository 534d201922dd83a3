// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer (not the real game).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) return i;
		}
		return -1;
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : lists()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b()) {
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
				}
			}
		}
	}

	private boolean canMerge(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j()
			&& a.func_77985_e() && a.func_190916_E() < a.func_77976_d();
	}

	/**
	 * Unlike the game, the off-hand slot is never tried, and merging ignores NBT tags, so stacks
	 * that differ only in tags can combine.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		int before = stack.func_190916_E();
		ItemStack current = func_70448_g();
		if (canMerge(current, stack)) merge(current, stack);
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (canMerge(s, stack)) merge(s, stack);
		}
		while (!stack.func_190926_b()) {
			int free = func_70447_i();
			if (free < 0) break;
			int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(n);
			field_70462_a.set(free, put);
			stack.func_190918_g(n);
		}
		return stack.func_190916_E() < before || stack.func_190926_b();
	}

	private static void merge(ItemStack into, ItemStack from) {
		int n = Math.min(from.func_190916_E(), into.func_77976_d() - into.func_190916_E());
		into.func_190917_f(n);
		from.func_190918_g(n);
	}

	@SuppressWarnings("unchecked")
	private NonNullList<ItemStack>[] lists() {
		return new NonNullList[] {field_70462_a, field_70460_b, field_184439_c};
	}
}
