/*
 * Client-side proxy that adds client-only setup on top of the common lifecycle steps. Each
 * lifecycle override calls the CommonProxy version first, so tile entities and shared event
 * listeners are registered before the tumbleweed renderer, music handler, inventory models and
 * color handlers are added. Item model binding also happens here, since the common
 * registerItemRenderer is empty.
 */
package garnerel.bewarethedark.client;

import garnerel.bewarethedark.client.renderer.RenderTumbleweed;
import garnerel.bewarethedark.common.CommonProxy;
import garnerel.bewarethedark.entity.EntityTumbleweed;
import garnerel.bewarethedark.init.BlockColorInit;
import garnerel.bewarethedark.init.ItemColorInit;
import garnerel.bewarethedark.init.LightUtilBlocks;
import garnerel.bewarethedark.util.handlers.MusicHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Binds the given metadata of the item to a model at the item's registry name, with id as
		// the variant; the common proxy leaves this empty, so only the client binds models.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void fmlLifeCycleEvent(FMLPreInitializationEvent event) {
		super.fmlLifeCycleEvent(event);
		// Registers a factory rather than a renderer instance; RenderTumbleweed::new is given the
		// render manager whenever a renderer for EntityTumbleweed is needed.
		RenderingRegistry.registerEntityRenderingHandler(EntityTumbleweed.class, RenderTumbleweed::new);
	}

	@Override
	public void fmlLifeCycleEvent(FMLInitializationEvent event) {
		super.fmlLifeCycleEvent(event);
		// registerEvent subscribes the music handler on both the FML bus and the Forge event bus.
		registerEvent(new MusicHandler());
		registerBlockRenderers();
		BlockColorInit.registerBlockColors();
		ItemColorInit.registerItemColors();
	}

	public static void init() {
	}

	private void registerBlockRenderers() {
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

		// Each of the eight calls binds metadata 0 of the block's item to an inventory variant at
		// bewarethedark: plus the block's returned name minus its first five characters; a name
		// shorter than five characters makes substring throw StringIndexOutOfBoundsException. A
		// new light source block needs its own line here.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_15), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_15.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_14), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_14.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_13), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_13.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_12), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_12.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_11), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_11.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_9), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_9.func_149739_a().substring(5), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(LightUtilBlocks.movinglightsource_7), 0,
				new ModelResourceLocation("bewarethedark:" + LightUtilBlocks.movinglightsource_7.func_149739_a().substring(5), "inventory"));

	}

}
