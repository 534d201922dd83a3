// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade (not the real game).
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material, Set<Block> effectiveOn) {
		super(1.5F, -3.0F, material, new HashSet<Block>(effectiveOn));
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
