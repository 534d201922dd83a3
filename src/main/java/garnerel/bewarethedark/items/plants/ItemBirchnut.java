/*
 * A plantable seed item: using it on the top face of grass or dirt with air above sets a sapling
 * block there and takes one from the held stack. The sapling comes from sapling(), which
 * ItemPineCone overrides to reuse the same placement rule for a different tree. The constructor
 * puts the item in the plants tab and registers it through ItemInit.ITEMS.
 */
package garnerel.bewarethedark.items.plants;

import java.util.List;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBirchnut extends Item {
    public ItemBirchnut(String name) {
        setRegistryName(name);
        func_77655_b(name);
        this.field_77777_bU = 40;
        this.func_77637_a(Bewarethedark.PLANTS_TAB);
        ItemInit.ITEMS.add(this);
    }

    /**
     * Used on the top of grass or dirt with air above, plants its sapling there and uses one up.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only the clicked block's type is compared, not its state, so any variant of the grass or
        // dirt block qualifies.
        Block ground = worldIn.func_180495_p(pos).func_177230_c();
        if (facing == EnumFacing.UP && (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d) && worldIn.func_175623_d(pos.func_177984_a()))
        {
            // The sapling goes into the block above the clicked one, not at pos itself, which is
            // why that space must be air.
            worldIn.func_175656_a(pos.func_177984_a(), sapling());
            // The stack is taken from whichever hand was used, so planting from the off hand uses
            // up the off-hand stack.
            player.func_184586_b(hand).func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        // Any other face, ground or a taken space gives FAIL and leaves both the world and the
        // stack untouched.
        return EnumActionResult.FAIL;
    }

    /**
     * The sapling this seed plants.
     */
    protected IBlockState sapling()
    {
        return BlockInit.BIRCHNUT_SAPLING.func_176223_P();
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("Plant it on grass or dirt.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
