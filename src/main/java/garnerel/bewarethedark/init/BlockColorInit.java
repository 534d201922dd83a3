/*
 * Registers a tint function on the client's block colour table for the evergreen leaves and for
 * the grass tuft. Each function asks BiomeColorHelper for the colour at the block when it has both
 * a world and a position.
 */
package garnerel.bewarethedark.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Biome colours for the tinted blocks; without a world or position the basic colours.
 */
@SideOnly(Side.CLIENT)
public class BlockColorInit {

    public static void registerBlockColors() {
        BlockColors colors = Minecraft.func_71410_x().func_184125_al();
        colors.func_186722_a((state, world, pos, tintIndex) -> world != null && pos != null
                ? BiomeColorHelper.func_180287_b(world, pos) : ColorizerFoliage.func_77468_c(), BlockInit.LUMPY_EVERGREEN_LEAVES);
        // The fallback passes 0.5D and 1.0D, the same pair ItemColorInit uses, so a tuft drawn
        // without a world matches its item.
        colors.func_186722_a((state, world, pos, tintIndex) -> world != null && pos != null
                ? BiomeColorHelper.func_180286_a(world, pos) : ColorizerGrass.func_77480_a(0.5D, 1.0D), BlockInit.GRASS_TUFT);
    }
}
