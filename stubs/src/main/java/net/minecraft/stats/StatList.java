// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatList (not the real game).
package net.minecraft.stats;

public class StatList {
	public static final StatBase field_188062_ab = new StatBase("stat.craftingTableInteraction");
}
