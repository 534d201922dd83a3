/*
 * Sets the mod up on the client side and checks what that setup registers: inventory models for
 * the moving light blocks, the tumbleweed renderer, the music that starts and stops with client
 * ticks, and the colour handlers for the leaves and grass tuft. Each test reads registry or sound
 * state straight from the client after driving it with ticks or a render call.
 */
package garnerel.bewarethedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import garnerel.bewarethedark.client.models.ModelTumbleweed;
import garnerel.bewarethedark.client.renderer.RenderTumbleweed;
import garnerel.bewarethedark.entity.EntityTumbleweed;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.LightUtilBlocks;
import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** What the client proxy sets up: light block models, the tumbleweed renderer, music and colours. */
public class ClientTest extends ModTestBase {

    /**
     * Returning CLIENT sends the base setup down its client path, which every test here relies on.
     */
    @Override
    protected Side side() {
        return Side.CLIENT;
    }

    @Test
    public void movingLightItemsGetTheirModels() {
        // Only these eight light blocks are checked. Each one's item must map to a model named
        // after the block's registry name plus the inventory variant.
        Block[] lights = {LightUtilBlocks.movinglightsource, LightUtilBlocks.movinglightsource_15, LightUtilBlocks.movinglightsource_14,
            LightUtilBlocks.movinglightsource_13, LightUtilBlocks.movinglightsource_12, LightUtilBlocks.movinglightsource_11,
            LightUtilBlocks.movinglightsource_9, LightUtilBlocks.movinglightsource_7};
        for (Block light : lights) {
            assertEquals(light.getRegistryName() + "#inventory",
                Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(light)).toString());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tumbleweedRendersThroughItsModel() throws Exception {
        // The factory is looked up by entity class. Reflection then reads the renderer's private
        // model field so the test can count the calls each box receives.
        IRenderFactory<EntityTumbleweed> factory = (IRenderFactory<EntityTumbleweed>) RenderingRegistry.factories.get(EntityTumbleweed.class);
        Render<? super EntityTumbleweed> render = factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae());
        Field field = RenderTumbleweed.class.getDeclaredField("model");
        field.setAccessible(true);
        ModelTumbleweed model = (ModelTumbleweed) field.get(render);
        // One render call must bind the mod's tumbleweed texture and draw every model box exactly
        // once.
        render.func_76986_a(new EntityTumbleweed(world), 0, 0, 0, 0F, 0F);
        assertEquals("bewarethedark:textures/entity/tumbleweed.png", render.boundTextures.get(0).toString());
        for (ModelRenderer part : model.boxes) {
            assertEquals(1, part.renderCalls);
        }
    }

    /**
     * Runs n client ticks back to back.
     */
    private void ticks(int n) {
        for (int i = 0; i < n; i++) {
            Minecraft.func_71410_x().func_71407_l();
        }
    }

    @Test
    public void musicStartsAfterTheWaitAndStopsOutsideTheOverworld() {
        Minecraft mc = Minecraft.func_71410_x();
        SoundHandler sounds = mc.func_147118_V();
        // With no player set, 150 ticks start no music.
        ticks(150);
        assertTrue(sounds.playing.isEmpty());

        // Once a player exists, music waits exactly 100 ticks and starts on the 101st, with the
        // AUTUMN_WORK track.
        mc.field_71439_g = new EntityPlayerSP(world);
        ticks(100);
        assertTrue(sounds.playing.isEmpty());
        ticks(1);
        assertEquals(1, sounds.playing.size());
        ISound track = sounds.playing.iterator().next();
        assertEquals(SoundsHandler.AUTUMN_WORK.func_187503_a(), track.func_147650_b());
        // After 7000 more ticks the same single track is still playing, so no second copy starts
        // while one plays.
        ticks(7000);
        assertTrue(sounds.playing.contains(track));
        assertEquals(1, sounds.playing.size());

        // After the track is stopped, 2999 ticks stay silent and the next track starts within 3002
        // more, so the gap falls between 3000 and 6001 ticks.
        sounds.func_147683_b(track);
        ticks(2999);
        assertTrue(sounds.playing.isEmpty());
        ticks(3002);
        assertEquals(1, sounds.playing.size());

        // Dimension -1 stops the music on the very next tick.
        mc.field_71439_g.field_71093_bK = -1;
        ticks(1);
        assertTrue(sounds.playing.isEmpty());
    }

    @Test
    public void leavesAndTuftTakeTheBiomesColours() {
        // The biome is set so its grass colour differs from the (0.5, 1.0) default, checked below.
        // That way the tuft's colour check can't pass through a fallback.
        world.setBiome(Biomes.field_76769_d);
        BlockPos pos = new BlockPos(0, 64, 0);
        Minecraft mc = Minecraft.func_71410_x();
        assertEquals(BiomeColorHelper.func_180287_b(world, pos),
            mc.func_184125_al().func_186724_a(BlockInit.LUMPY_EVERGREEN_LEAVES.func_176223_P(), world, pos, 0));
        assertEquals(BiomeColorHelper.func_180286_a(world, pos),
            mc.func_184125_al().func_186724_a(BlockInit.GRASS_TUFT.func_176223_P(), world, pos, 0));
        assertTrue(BiomeColorHelper.func_180286_a(world, pos) != ColorizerGrass.func_77480_a(0.5D, 1.0D));
        // As items, the leaves and tuft take fixed colours rather than the world's biome colours.
        assertEquals(ColorizerFoliage.func_77468_c(),
            mc.getItemColors().func_186728_a(new ItemStack(BlockInit.LUMPY_EVERGREEN_LEAVES), 0));
        assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D),
            mc.getItemColors().func_186728_a(new ItemStack(BlockInit.GRASS_TUFT), 0));
    }
}
