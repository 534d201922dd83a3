// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockPlanks (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public BlockPlanks() {
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
	}

	public enum EnumType implements IStringSerializable {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;
	}
}
