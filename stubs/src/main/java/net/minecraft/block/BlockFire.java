// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFire (not the real game).
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	private final Map<Block, Integer> encouragements = new IdentityHashMap<Block, Integer>();
	private final Map<Block, Integer> flammabilities = new IdentityHashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151581_o);
		this.func_149675_a(true);
		this.func_149715_a(1.0F);
	}

	public void func_180686_a(Block blockIn, int encouragement, int flammability) {
		// The game's BlockFire rejects air here rather than null; this stub rejects only null and
		// accepts air.
		if (blockIn == null) throw new IllegalArgumentException("Tried to set fire info on a null block");
		encouragements.put(blockIn, encouragement);
		flammabilities.put(blockIn, flammability);
	}

	public int getEncouragement(Block blockIn) {
		Integer i = encouragements.get(blockIn);
		return i == null ? 0 : i;
	}

	public int getFlammability(Block blockIn) {
		Integer i = flammabilities.get(blockIn);
		return i == null ? 0 : i;
	}
}
