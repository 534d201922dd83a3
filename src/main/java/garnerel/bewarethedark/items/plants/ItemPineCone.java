/*
 * Reuses ItemBirchnut's placement rule and registration unchanged, swapping only the block state
 * that sapling() returns.
 */
package garnerel.bewarethedark.items.plants;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Planted like the birchnut, but grows a vanilla spruce sapling.
 */
public class ItemPineCone extends ItemBirchnut {
    public ItemPineCone(String name) {
        super(name);
    }

    @Override
    protected IBlockState sapling()
    {
        // Starts from the vanilla sapling block's default state and sets its plank-type property
        // to SPRUCE; without that step the default type would be planted.
        return Blocks.field_150345_g.func_176223_P().func_177226_a(BlockSapling.field_176480_a, BlockPlanks.EnumType.SPRUCE);
    }
}
