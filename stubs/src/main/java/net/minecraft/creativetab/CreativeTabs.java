// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (not the real game).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public CreativeTabs(int index, String label) {
		this(label);
	}

	public abstract ItemStack func_78016_d();
}
