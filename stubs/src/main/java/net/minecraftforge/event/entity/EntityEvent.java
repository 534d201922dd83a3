// Stand-in for Forge 14.23.5's net.minecraftforge.event.entity.EntityEvent (not the real game).
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityEvent extends Event {
	public EntityEvent(Entity entity) {
	}
}
