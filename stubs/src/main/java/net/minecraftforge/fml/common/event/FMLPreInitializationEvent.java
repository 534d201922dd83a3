// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (not the real game).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPreInitializationEvent extends Event {
}
