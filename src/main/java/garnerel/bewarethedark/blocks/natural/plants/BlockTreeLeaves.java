/*
 * Defines the mod's leaf block. The constructor sets the block up, then adds it and a matching
 * ItemBlock to the shared lists in BlockInit and ItemInit. The overrides make it non-opaque for
 * every state and draw it in the cut-out-mipped layer on the client.
 */
package garnerel.bewarethedark.blocks.natural.plants;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaves of the mod's trees: see-through, not a full opaque cube.
 */
public class BlockTreeLeaves extends Block {

	public BlockTreeLeaves(String name) {
		super(Material.field_151584_j);
		func_149672_a(SoundType.field_185850_c);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(0.2F);
		// Leaves call func_149713_g with 1, which BlockTreeLog does not call at all.
		func_149713_g(1);
		func_149647_a(Bewarethedark.PLANTS_TAB);

		BlockInit.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName has to run earlier in
		// the constructor.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// The same answer for every state, whatever its properties.
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}
}
