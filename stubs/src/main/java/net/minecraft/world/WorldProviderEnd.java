// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProviderEnd (not the real game).
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider {
	@Override
	public DimensionType func_186058_p() { return DimensionType.THE_END; }
}
