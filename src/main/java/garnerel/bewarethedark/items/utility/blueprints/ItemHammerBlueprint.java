/*
 * When used, this item gives the player the bewarethedark id tools/hammer, uses up one of itself,
 * and shows a fixed tooltip line.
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

public class ItemHammerBlueprint extends Item {
    /**
     * Each call registers one ItemInit.ITEMS entry under the given name. The item is placed in
     * Bewarethedark.SCIENCE_TAB.
     */
    public ItemHammerBlueprint(String name) {
        setRegistryName(name);
        func_77655_b(name);
        this.field_77777_bU = 1;
        this.func_77637_a(Bewarethedark.SCIENCE_TAB);
        ItemInit.ITEMS.add(this);
    }

    /**
     * The id is handed over first, then one item is removed from the stack held in handIn. The
     * base Item result is passed back untouched.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_193102_a(new ResourceLocation[]{new ResourceLocation("bewarethedark", "tools/hammer")});
        playerIn.func_184586_b(handIn).func_190918_g(1);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * The tooltip text never varies with stack or flag, and it sits ahead of any lines from super.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("It's scientific!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
