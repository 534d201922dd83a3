// Stand-in for Forge 14.23.5's net.minecraftforge.client.event.ModelRegistryEvent (not the real game).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
