// Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType (not the real game).
package net.minecraft.world;

public enum DimensionType {
	OVERWORLD(0, "overworld", ""),
	NETHER(-1, "the_nether", "_nether"),
	THE_END(1, "the_end", "_end");

	private final int id;
	private final String name;
	private final String suffix;

	DimensionType(int id, String name, String suffix) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
	}

	public int func_186068_a() { return id; }
}
