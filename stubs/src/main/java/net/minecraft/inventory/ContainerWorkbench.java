// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.ContainerWorkbench (not the real game).
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public InventoryCraftResult field_75160_f = new InventoryCraftResult();
	private final World world;
	private final BlockPos pos;

	/**
	 * Adds no slots and ignores the player inventory, unlike the game, which adds result, grid and
	 * player slots.
	 */
	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
		this.world = worldIn;
		this.pos = posIn;
	}

	@Override
	public void func_75130_a(IInventory inventoryIn) {
		field_75160_f.func_70299_a(0, CraftingManager.func_192413_b(field_75162_e, world));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150462_ai) return false;
		double dx = playerIn.field_70165_t - (pos.func_177958_n() + 0.5);
		double dy = playerIn.field_70163_u - (pos.func_177956_o() + 0.5);
		double dz = playerIn.field_70161_v - (pos.func_177952_p() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
