/*
 * When used from either hand, this item gives the player the bewarethedark id food/basic_farm,
 * uses up one of itself, and shows one fixed tooltip line.
 */
package garnerel.bewarethedark.items.utility.blueprints;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemBasicFarmBlueprint extends Item {
    /**
     * The registry name and func_77655_b get the same string. The finished item then adds itself
     * to ItemInit.ITEMS, one entry per construction.
     */
    public ItemBasicFarmBlueprint(String name) {
        setRegistryName(name);
        func_77655_b(name);
        this.field_77777_bU = 1;
        this.func_77637_a(Bewarethedark.SCIENCE_TAB);
        ItemInit.ITEMS.add(this);
    }

    /**
     * The id goes to the player before one item is taken from the stack in handIn. The base Item
     * result is returned unchanged.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_193102_a(new ResourceLocation[]{new ResourceLocation("bewarethedark", "food/basic_farm")});
        playerIn.func_184586_b(handIn).func_190918_g(1);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * The line is added before super runs, so it comes ahead of any lines the base class adds.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("It's scientific!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
