// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.FMLCommonHandler (not the real game).
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return MinecraftForge.EVENT_BUS; }
}
