/*
 * Registers three furnace recipes through GameRegistry, each with an experience value: cut grass
 * and a vanilla item each smelt into one ashes, and a spruce log into charcoal.
 */
package garnerel.bewarethedark.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit {
    public static void init() {

        GameRegistry.addSmelting(ItemInit.CUT_GRASS, new ItemStack(ItemInit.ASHES, 1), 0.4F);
        GameRegistry.addSmelting(Items.field_151055_y, new ItemStack(ItemInit.ASHES, 1), 0.4F);
        // Coal item with metadata 1 (charcoal)
        GameRegistry.addSmelting(ItemInit.SPRUCE_LOG, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);

    }
}
