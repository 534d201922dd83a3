// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.eventhandler.Event (not the real game).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
