// Stand-in for Forge 14.23.5's net.minecraftforge.event.LootTableLoadEvent (not the real game).
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;

	public LootTableLoadEvent(ResourceLocation name) { this.name = name; }

	public ResourceLocation getName() { return name; }
}
