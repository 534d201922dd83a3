// Stand-in for Minecraft 1.12.2's net.minecraft.util.Mirror (not the real game).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public EnumFacing func_185803_b(EnumFacing facing) {
		if (this == FRONT_BACK && facing.func_176740_k() == EnumFacing.Axis.X) {
			return facing.func_176734_d();
		}
		if (this == LEFT_RIGHT && facing.func_176740_k() == EnumFacing.Axis.Z) {
			return facing.func_176734_d();
		}
		return facing;
	}
}
