/*
 * Light blocks that follow a player. BTDLightingEventHandler looks up the held item through
 * lightSourceFor, places the matching block at the player's position and hands its tile entity the
 * player. TileEntityMovingLightSource then clears the block on the server when the light is gone.
 * Several instances, each built with its own light level, come from LightUtilBlocks and are mapped
 * here by item.
 */
package garnerel.bewarethedark.util;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.init.LightUtilBlocks;
import garnerel.bewarethedark.tileentities.TileEntityMovingLightSource;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Invisible, non-colliding, replaceable light block; its tile entity removes it once its player
 * leaves or stops holding a light source.
 */
public class BlockMovingLightSource extends Block implements ITileEntityProvider {

	/** Held item -> the light block it leaves; filled by initMapLightSources in init. */
	public static final Map<Item, Block> LIGHT_SOURCES = new HashMap<Item, Block>();

	public BlockMovingLightSource(String name, int lightLevel) {
		super(Material.field_151579_a);
		setRegistryName(name);
		func_149663_c(name);
		// The light level is given on the 0 to 15 scale and passed on as a fraction of full light;
		// for example, level 14 passes 14 / 15, about 0.93.
		func_149715_a(lightLevel / 15.0F);
		BlockInit.BLOCKS.add(this);
		// Each light block also puts an ItemBlock with the same registry name into ITEMS, so it is
		// registered as an item and gets an inventory model like any other.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	/**
	 * This reads ItemInit.TORCH, BlockInit.FIRE_PIT and the LightUtilBlocks instances, so it must
	 * run after all of them exist.
	 */
	public static void initMapLightSources() {
		LIGHT_SOURCES.put(ItemInit.TORCH, LightUtilBlocks.movinglightsource);
		// Item.func_150898_a gives the item form of a block, so these keys match placed-block
		// items held in the hand.
		LIGHT_SOURCES.put(Item.func_150898_a(Blocks.field_150478_aa), LightUtilBlocks.movinglightsource_14);
		LIGHT_SOURCES.put(Item.func_150898_a(Blocks.field_150426_aN), LightUtilBlocks.movinglightsource_15);
		// Several items can share one light block; putting the same item again would replace its
		// earlier entry.
		LIGHT_SOURCES.put(Item.func_150898_a(Blocks.field_150428_aP), LightUtilBlocks.movinglightsource_15);
		LIGHT_SOURCES.put(Items.field_151129_at, LightUtilBlocks.movinglightsource_15);
		// The mod's fire pit, held as a block item, also lights the area around the player.
		LIGHT_SOURCES.put(Item.func_150898_a(BlockInit.FIRE_PIT), LightUtilBlocks.movinglightsource_13);
		LIGHT_SOURCES.put(Item.func_150898_a(Blocks.field_150429_aA), LightUtilBlocks.movinglightsource_7);
	}

	/**
	 * The light block for a held stack, or null when its item gives no light.
	 */
	@Nullable
	public static Block lightSourceFor(ItemStack stack) {
		// The empty-stack test comes before the lookup, so callers can pass either hand's stack as
		// it is and only need a null check.
		return stack.func_190926_b() ? null : LIGHT_SOURCES.get(stack.func_77973_b());
	}

	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each placement gets a fresh tile entity with no player, which would fail its lit check.
		// BTDLightingEventHandler calls setPlayer in the same tick it places the block.
		return new TileEntityMovingLightSource();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// Nothing is drawn; the block only adds light.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return false;
	}

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// This and the next override both report false, so the game does not treat the space as a
		// solid full cube.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
