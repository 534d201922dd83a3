// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.color.ItemColors (not the real game).
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ItemColors {
	private final Map<Item, IItemColor> handlers = new IdentityHashMap<>();

	public void func_186731_a(IItemColor handler, Block... blocks) {
		for (Block b : blocks) handlers.put(Item.func_150898_a(b), handler);
	}

	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor h = handlers.get(stack.func_77973_b());
		return h == null ? -1 : h.func_186726_a(stack, tintIndex);
	}
}
