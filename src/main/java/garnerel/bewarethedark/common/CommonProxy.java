/*
 * Registers the mod's shared content during two Forge lifecycle phases: tile entities during
 * pre-initialization and event handlers during initialization. ClientProxy overrides both
 * lifecycle methods and calls these first, so this behaviour runs on both sides and the client
 * additions follow it. registerEvent is static, so any class can subscribe a handler on both
 * buses.
 */
package garnerel.bewarethedark.common;

import garnerel.bewarethedark.tileentities.TileEntityCampfire;
import garnerel.bewarethedark.tileentities.TileEntityFirePit;
import garnerel.bewarethedark.tileentities.TileEntityMovingLightSource;
import garnerel.bewarethedark.util.TumbleweedSpawner;
import garnerel.bewarethedark.util.handlers.event.BTDBiomeGenEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDBlockDropsEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDBlockInteractionsEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDBlueprintEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDHungerEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDLightingEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDLootTableEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDMobDropsEventHandler;
import garnerel.bewarethedark.util.handlers.event.BTDMobInteractionsEventHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	/**
	 * Does nothing here; ClientProxy supplies the model binding.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void fmlLifeCycleEvent(FMLPreInitializationEvent event) {
		registerTileEntities();
	}

	public void fmlLifeCycleEvent(FMLInitializationEvent event) {
		registerEventListeners();
	}

	public static void registerEvent(Object handler) {
		// The handler is registered on both the FML bus and the Forge event bus, so an object with
		// listeners for both receives events from each.
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
	}

	// Register Tileentities
	@SuppressWarnings("deprecation")
	public void registerTileEntities() {
		// Each id string is the key that the tile entity class is registered under; renaming one
		// changes that key.
		GameRegistry.registerTileEntity(TileEntityMovingLightSource.class, "bewarethedark:tileEntityMovingLightSource");
		GameRegistry.registerTileEntity(TileEntityCampfire.class, "bewarethedark:tileEntityCampfire");
		GameRegistry.registerTileEntity(TileEntityFirePit.class, "bewarethedark:tileEntityFirePit");
	}

	private void registerEventListeners() {
		// The biome generation handler goes on the terrain generation bus, not the main event bus
		// that all the other handlers use.
		MinecraftForge.TERRAIN_GEN_BUS.register(new BTDBiomeGenEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDLootTableEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDBlueprintEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDBlockDropsEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDBlockInteractionsEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDMobInteractionsEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDMobDropsEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDLightingEventHandler());
		MinecraftForge.EVENT_BUS.register(new BTDHungerEventHandler());
		// These handlers are registered only on the Forge event bus, unlike handlers passed to
		// registerEvent.
		MinecraftForge.EVENT_BUS.register(new TumbleweedSpawner());
	}

}
