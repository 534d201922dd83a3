// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing (not the real game).
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, Axis.Y, 0, -1, 0),
	UP(1, 0, Axis.Y, 0, 1, 0),
	NORTH(2, 3, Axis.Z, 0, 0, -1),
	SOUTH(3, 2, Axis.Z, 0, 0, 1),
	WEST(4, 5, Axis.X, -1, 0, 0),
	EAST(5, 4, Axis.X, 1, 0, 0);

	private static final EnumFacing[] VALUES = values();

	private final int index;
	private final int opposite;
	private final Axis axis;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() { return index; }

	public EnumFacing func_176734_d() { return VALUES[opposite]; }

	public Axis func_176740_k() { return axis; }

	public int func_82601_c() { return dx; }

	public int func_96559_d() { return dy; }

	public int func_82599_e() { return dz; }

	public EnumFacing func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z
	}
}
