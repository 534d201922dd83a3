// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatBase (not the real game).
package net.minecraft.stats;

public class StatBase {
	public StatBase(String statIdIn) {
	}
}
