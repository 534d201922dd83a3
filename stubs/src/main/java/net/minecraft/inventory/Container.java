// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container (not the real game).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

	public void func_75130_a(IInventory inventoryIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
