// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider (not the real game).
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId = Integer.MIN_VALUE;

	public final void func_76558_a(World worldIn) { this.field_76579_a = worldIn; }

	public abstract DimensionType func_186058_p();

	public boolean func_76569_d() { return func_186058_p() == DimensionType.OVERWORLD; }

	public int getDimension() {
		return dimensionId == Integer.MIN_VALUE ? func_186058_p().func_186068_a() : dimensionId;
	}

	public void setDimension(int dim) { this.dimensionId = dim; }
}
