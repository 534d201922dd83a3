/*
 * Registers fixed tints on the client for the items of the evergreen leaves and the grass tuft.
 * The stack and tint index are ignored, so every copy in a hand or inventory shows the same
 * colour.
 */
package garnerel.bewarethedark.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The items of the tinted blocks take the basic foliage and grass colours.
 */
@SideOnly(Side.CLIENT)
public class ItemColorInit {

    public static void registerItemColors() {
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        colors.func_186731_a((stack, tintIndex) -> ColorizerFoliage.func_77468_c(), BlockInit.LUMPY_EVERGREEN_LEAVES);
        // 0.5D and 1.0D match the fallback in BlockColorInit, so the tuft item and a tuft drawn
        // without a world agree.
        colors.func_186731_a((stack, tintIndex) -> ColorizerGrass.func_77480_a(0.5D, 1.0D), BlockInit.GRASS_TUFT);
    }
}
