// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe (not the real game).
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, Set<Block> effectiveOn, float damage, float speed) {
		super(damage, speed, material, new HashSet<Block>(effectiveOn));
		setHarvestLevel("axe", material.func_77996_d());
	}
}
