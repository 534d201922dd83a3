// Stand-in for Forge 14.23.5's net.minecraftforge.common.IPlantable (not the real game).
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
