// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider (not the real game).
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId = Integer.MIN_VALUE;

	public final void func_76558_a(World worldIn) { this.field_76579_a = worldIn; }

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId == Integer.MIN_VALUE ? func_186058_p().func_186068_a() : dimensionId;
	}
}
