// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSand (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
	}
}
