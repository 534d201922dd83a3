// Stand-in for Forge 14.23.5's net.minecraftforge.items.ItemHandlerHelper (not the real game).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b()) return;
		stack = stack.func_77946_l();
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b()) {
			World world = player.field_70170_p;
			// Unlike Forge, this plays no pickup sound and sets no pickup delay on the dropped
			// item.
			if (world != null && !world.field_72995_K)
				world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
		}
	}
}
