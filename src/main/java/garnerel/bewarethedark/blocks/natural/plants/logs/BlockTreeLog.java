/*
 * Defines the trunk block of the mod's trees. The constructor sets its material, sound, numbers
 * and axe harvest level, then adds the block and an ItemBlock sharing its registry name to
 * BlockInit.BLOCKS and ItemInit.ITEMS.
 */
package garnerel.bewarethedark.blocks.natural.plants.logs;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Trunk of the mod's trees; explosion-resistant like the vanilla logs the mod hardens.
 */
public class BlockTreeLog extends Block
{
    public BlockTreeLog(String name)
    {
        super(Material.field_151575_d);
        func_149672_a(SoundType.field_185848_a);
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(2.0F);
        func_149752_b(5000.0F);
        // Level 0 is the lowest tier, so an axe of any tier qualifies.
        setHarvestLevel("axe", 0);
        func_149647_a(Bewarethedark.PLANTS_TAB);

        BlockInit.BLOCKS.add(this);
        // Reads the name set above, so it must stay after setRegistryName.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
