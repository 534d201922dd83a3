// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSapling (not the real game).
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

/**
 * The game's sapling also has a stage property and implements IGrowable; this stub has neither, so
 * it never grows.
 */
public class BlockSapling extends BlockBush {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176480_a = PropertyEnum.func_177709_a("type", BlockPlanks.EnumType.class);

	public BlockSapling() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176480_a, BlockPlanks.EnumType.OAK));
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176480_a}); }
}
