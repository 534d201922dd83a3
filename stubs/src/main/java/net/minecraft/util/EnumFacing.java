// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing (not the real game).
package net.minecraft.util;

import java.util.*;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final EnumFacing[] VALUES = values();

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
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

	@Override
	public String toString() { return name; }

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) { this.name = name; }

		public boolean func_176722_c() { return this != Y; }

	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
		}

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (this == HORIZONTAL) == facing.func_176740_k().func_176722_c();
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(func_179516_a()).iterator();
		}
	}
}
