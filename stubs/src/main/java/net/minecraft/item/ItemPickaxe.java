// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe (not the real game).
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material, Set<Block> effectiveOn) {
		super(1.0F, -2.8F, material, new HashSet<Block>(effectiveOn));
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
