// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack (not the real game).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn) { this(blockIn, 1); }

	public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

	public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

	public ItemStack(Item itemIn) { this(itemIn, 1); }

	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		if (this == field_190927_a) return true;
		if (item == null || item == Items.field_190931_a) return true;
		return stackSize <= 0 || itemDamage < -32768 || itemDamage > 65535;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }

	public void func_190920_e(int size) { this.stackSize = size; }

	public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }

	public void func_190918_g(int quantity) { func_190917_f(-quantity); }

	public int func_77976_d() { return func_190926_b() ? 1 : item.getItemStackLimit(this); }

	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

	public boolean func_77984_f() { return !func_190926_b() && item.getMaxDamage(this) > 0 && !(item.func_77614_k() && item.func_77639_j() > 1); }

	public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }

	public int func_77952_i() { return itemDamage; }

	public int func_77960_j() { return itemDamage; }

	public int func_77958_k() { return func_190926_b() ? 0 : item.getMaxDamage(this); }

	/**
	 * Damage always lands in full here, while Minecraft first lets Unbreaking cancel points and
	 * shows the break animation when the stack breaks.
	 */
	public void func_77972_a(int amount, @Nullable EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f() || amount <= 0) return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * Copies only item, count and damage; Minecraft's copy also carries the NBT tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
