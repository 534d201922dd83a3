// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.eventhandler.EventPriority (not the real game).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
