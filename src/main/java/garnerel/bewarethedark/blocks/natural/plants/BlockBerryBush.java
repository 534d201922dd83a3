/*
 * A bush whose single boolean state says whether it carries berries. func_180650_b can refill an
 * empty bush that has enough light, and the growth overrides refill it at once. A player breaking
 * a full bush in survival only picks the berries and leaves an empty bush in place. Drops, the
 * metadata mapping, func_176195_g and the box from func_185496_a all follow that same flag.
 */
package garnerel.bewarethedark.blocks.natural.plants;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBerryBush extends BlockBush implements IGrowable {

	/**
	 * Only 0 and 1 are ever produced by func_176201_c; BERRY_BUSH_WITHERED (2) is mapped to no
	 * state, so meta 2 reads back as an empty bush.
	 */
	public static final int BERRY_BUSH_HARVESTED = 0;
	public static final int BERRY_BUSH = 1;
	public static final int BERRY_BUSH_WITHERED = 2;

	public static final PropertyBool PROPERTY_HARVESTABLE = PropertyBool.func_177716_a("harvestable");

	/**
	 * A centred box 0.6 blocks wide (0.2 to 0.8 on x and z) and 0.8 tall, used while the bush is
	 * empty.
	 */
	private static final AxisAlignedBB BERRY_BUSH_AABB = new AxisAlignedBB(0.2, 0.0, 0.2, 0.8, 0.8, 0.8);

	public BlockBerryBush(String name) {

		super(Material.field_151585_k);
		func_149711_c(500.0F);
		func_149752_b(0.0F);
		func_149672_a(SoundType.field_185850_c);
		func_149675_a(true);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(Bewarethedark.PLANTS_TAB);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {

		// A full bush returns 0 here, while an empty one falls back to the parent's result.
		if (blockState.func_177229_b(PROPERTY_HARVESTABLE)) {
			return 0F;
		}
		return super.func_176195_g(blockState, worldIn, pos);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {

		if (state.func_177229_b(PROPERTY_HARVESTABLE)) {
			// Already carrying berries
		} else {
			// Only empty bushes where func_175699_k(pos) is 9 or more can refill. Each call rolls
			// once: a 1 in 60 chance when world.func_72896_J() is false, or a 1 in 30 chance when
			// it is true.
			if (world.func_175699_k(pos) >= 9) {

				if (!world.func_72896_J()) {
					if (random.nextInt(60) == 0) {
						world.func_175656_a(pos, state.func_177226_a(PROPERTY_HARVESTABLE, true));
					}
				}
				if (world.func_72896_J()) {
					if (random.nextInt(30) == 0) {
						world.func_175656_a(pos, state.func_177226_a(PROPERTY_HARVESTABLE, true));
					}
				}
			}
		}
	}

	@Override
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {

		// Returning false tells Forge the block was not removed, so a full bush survives and only
		// loses its berries, even in creative after func_175698_g runs. An empty bush goes through
		// the parent's normal removal.
		if (state.func_177229_b(PROPERTY_HARVESTABLE)) {
			if (player.field_71075_bZ.field_75098_d) { // The player is in creative mode
				world.func_175698_g(pos);
			} else {
				// Drops are spawned only when world.field_72995_K is false, while the switch to an
				// empty bush below runs either way.
				if (!world.field_72995_K) {
					// Drop the berries into the world
					for (ItemStack drop : getDrops(world, pos, state)) {
						Block.func_180635_a(world, pos, drop);
					}
				}
				world.func_175656_a(pos, state.func_177226_a(PROPERTY_HARVESTABLE, false));
			}
		} else {
			return super.removedByPlayer(state, world, pos, player, willHarvest);
		}
		return false;
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

		List<ItemStack> items = super.getDrops(world, pos, state, fortune);
		// Appends the berry stack to the parent's drops, so this path yields the parent's items
		// plus the berries.
		items.addAll(getDrops(world, pos, state));
		return items;
	}

	private List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state) {
		
		// Uses the world's own random when the access is a World, and a fresh Random for any other
		// IBlockAccess.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		// rand.nextInt(1) is always 0, so count is 1 for a full bush and 0 for an empty one. The
		// empty case still returns a one-element list holding a zero-count stack.
		int count = state.func_177229_b(PROPERTY_HARVESTABLE) ? 1 + rand.nextInt(1) : 0;
		return Lists.newArrayList(new ItemStack(ItemInit.BERRIES, count));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}
	
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		
		// This and the next override accept growth only for an empty bush, and func_176474_b then
		// fills it in one step, so a full bush takes no further growth.
		return !state.func_177229_b(PROPERTY_HARVESTABLE);
	}
	
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return !state.func_177229_b(PROPERTY_HARVESTABLE);
	}
	
	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state.func_177226_a(PROPERTY_HARVESTABLE, true));
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
    public IBlockState func_176203_a(int meta) {
        // Only meta 1 gives a full bush; 0, 2 and any other value give an empty one. Traced round
        // trip: full to 1 and back to full, empty to 0 and back to empty.
        return func_176223_P().func_177226_a(PROPERTY_HARVESTABLE, meta == BERRY_BUSH);
    }
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(PROPERTY_HARVESTABLE) ? BERRY_BUSH : BERRY_BUSH_HARVESTED;
	}
	
	@Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, PROPERTY_HARVESTABLE);
    }
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        
		// A full bush uses the inherited field_185505_j box, and an empty one uses the smaller
		// BERRY_BUSH_AABB.
		return state.func_177229_b(PROPERTY_HARVESTABLE) ? field_185505_j : BERRY_BUSH_AABB;
    }
	
	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// The same inherited field_185506_k is returned whatever the state, so berries do not
		// change this box.
		return field_185506_k;
	}

}
