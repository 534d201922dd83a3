// Stand-in for Forge 14.23.5's net.minecraftforge.fml.relauncher.Side (not the real game).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
}
