// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.eventhandler.GenericEvent (not the real game).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
