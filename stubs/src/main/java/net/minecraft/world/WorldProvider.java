// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider (not the real game).
package net.minecraft.world;

public abstract class WorldProvider {

	public abstract DimensionType func_186058_p();

	public int getDimension() { return func_186058_p().func_186068_a(); }
}
