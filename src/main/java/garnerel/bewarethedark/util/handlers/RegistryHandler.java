/*
 * Static handlers on the Forge event bus turn the shared BlockInit.BLOCKS and ItemInit.ITEMS lists
 * into registry entries. Every block or item adds itself to those lists when it is built, so it
 * must be built before these events fire. The three Registries methods are plain static calls for
 * the mod's load stages: the pre-init one builds the light blocks and the tumbleweed entity, the
 * init one installs GuiHandler, and the post-init one does nothing yet.
 */
package garnerel.bewarethedark.util.handlers;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.entity.EntityTumbleweed;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.init.LightUtilBlocks;
import garnerel.bewarethedark.util.Reference;
import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's blocks, items and sounds on their registry events, and the item models on
 * the client.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray with an empty array sizes the result to match the list; a block added to BLOCKS
		// after this event is never registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	// Block registration runs first, so ITEMS already holds every block's ItemBlock here.
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// This also covers the ItemBlock that each BlockMovingLightSource adds for itself.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		SoundsHandler.registerSounds(event);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Every item, ItemBlocks included, is passed metadata 0 and the variant "inventory", so an
		// item with metadata variants gets only that one model here.
		for (Item item : ItemInit.ITEMS) {
			Bewarethedark.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}

	/** Also builds the light blocks, before the block registry event. */
	public static void preInitRegistries() {
		LightUtilBlocks.init();
		// Registered with mod entity id 0, tracked up to 64 blocks away, updated every tick, and
		// sent with velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "tumbleweed"), EntityTumbleweed.class, "tumbleweed", 0, Bewarethedark.instance, 64, 1, true);
	}

	public static void initRegistries() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Bewarethedark.instance, new GuiHandler());
	}

	public static void postInitRegistries() {
	}
}
