// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (not the real game).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public CreativeTabs(int index, String label) {
		this(label);
	}

	public String func_78013_b() { return tabLabel; }

	public String getTabLabel() { return tabLabel; }

	public String func_78024_c() { return "itemGroup." + tabLabel; }

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b()) {
			iconItemStack = func_78016_d();
		}
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() { return "CreativeTabs{" + tabLabel + "}"; }
}
