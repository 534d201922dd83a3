/*
 * A half-height block that holds a TileEntityFirePit and responds to right-clicks in one of two
 * ways. A player holding ItemInit.HAMMER breaks it down for materials. A player holding a listed
 * fuel item feeds it. Each fuel item falls into one of three value tiers: the code takes one item
 * from the held stack, adds that tier's amount to the tile entity's public fuel field, plays
 * SoundsHandler.ADD_FUEL and calls BlockFirePit.setState with true. The constructor registers the
 * block and its ItemBlock in the shared BlockInit and ItemInit lists.
 */
package garnerel.bewarethedark.blocks.utility;

import java.util.List;

import javax.annotation.Nullable;

import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.tileentities.TileEntityFirePit;
import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockFirePitOff extends Block implements ITileEntityProvider {
	/**
	 * Spans the full block on X and Z but only up to 0.5 on Y. The same box is returned from both
	 * box methods below, so both get the half-height shape.
	 */
	private static final AxisAlignedBB CAMPFIRE_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

	/**
	 * Adding to BlockInit.BLOCKS and ItemInit.ITEMS happens inside the constructor, so every new
	 * instance appends another block and item entry to those shared lists.
	 */
	public BlockFirePitOff(String name, Material materialIn) {
		super(materialIn);
		this.func_149672_a(SoundType.field_185851_d);
		// The registry name must be set before the ItemBlock below is made, because it takes its
		// own registry name from this block.
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149752_b(30.0F);
		this.func_149711_c(500.0F);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.func_149715_a(0.0F);
	}

	@Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {

        // This line is added before the call to super, so it comes ahead of anything the parent
        // appends to the same list.
        tooltip.add("A safer, more efficient campfire.");

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

	@Nullable
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The meta argument is ignored, and each call builds a fresh TileEntityFirePit whose fuel
		// starts at whatever that class sets.
		return new TileEntityFirePit();
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return CAMPFIRE_AABB;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return CAMPFIRE_AABB;
	}

	/**
	 * This method and the next three return fixed values for every state and face, since the
	 * block's shape never changes.
	 */
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	/**
	 * Called when the block is right clicked by a player.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// If the tile entity here is missing or of another type, every branch is skipped and the
		// method still returns true at the end.
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof TileEntityFirePit) {
			// New stacks are built on each click, so giving them away never touches a shared
			// instance.
			final ItemStack log = new ItemStack(ItemInit.SPRUCE_LOG);
			final ItemStack rocks = new ItemStack(ItemInit.ROCKS);

			/** Break down the fire pit, returning a log and three rocks */
			if (playerIn.func_184614_ca().func_77973_b() == ItemInit.HAMMER) {
				// Hammer branch: it passes 1 and the player to func_77972_a on the held stack,
				// then hands out one log and the rocks stack three times.
				playerIn.func_184614_ca().func_77972_a(1, playerIn);
				ItemHandlerHelper.giveItemToPlayer(playerIn, log);
				ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
				ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
				ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
				// The player has already received the items, so the block is removed last. The
				// early return keeps the fuel checks below from running against a position that no
				// longer holds this block.
				worldIn.func_175655_b(pos, false);
				return true;
			}

			/** Low-value fuel sources */
			if (playerIn.func_184614_ca().func_77973_b() == ItemInit.CUT_GRASS
					|| playerIn.func_184614_ca().func_77973_b() == Items.field_151055_y
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.PINE_CONE
					|| playerIn.func_184614_ca().func_77973_b() == Items.field_151120_aE
					|| playerIn.func_184614_ca().func_77973_b() == Items.field_151121_aF
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.BASIC_FARM_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.CUT_STONE_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.HAMMER_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.HEALING_SALVE_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.IMPROVED_FARM_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.LUXURY_AXE_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.OPULENT_PICKAXE_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.PITCHFORK_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.REGAL_SHOVEL_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.SHOVEL_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.WOODEN_FLOORING_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.COBBLESTONES_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.SPEAR_BLUEPRINT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.LOG_SUIT_BLUEPRINT) {
				// Low tier: one item adds 90 * 6 = 540 to fuel. For example, feeding a single
				// CUT_GRASS to a pit at 0 fuel leaves it at 540.
				playerIn.func_184614_ca().func_190918_g(1);
				((TileEntityFirePit) tileentity).fuel += 90 * 6;

				worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS,
						0.5F, 1.0F);
				// The sound is played at the player's position rather than at pos, then setState
				// is passed true with this pos after fuel has risen.
				BlockFirePit.setState(true, worldIn, pos);
			}

			/** Mid-value fuel sources */
			if (playerIn.func_184614_ca().func_77973_b() == ItemInit.SPRUCE_LOG
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.MANURE
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.GUANO
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.ROPE
					|| playerIn.func_184614_ca().func_77973_b() == Items.field_151044_h
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.ROCKYLANDTURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.GRASSLANDSTURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.DECIDUOUS_TURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.FORESTTURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.MARSHTURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.SANDYTURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.SAVANNATURF)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.COBBLESTONES)
					|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.WOODEN_FLOORING)) {
				// Mid tier: one item adds 180 * 9 = 1620, three times the low tier.
				playerIn.func_184614_ca().func_190918_g(1);
				((TileEntityFirePit) tileentity).fuel += 180 * 9;

				worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS,
						0.5F, 1.0F);
				BlockFirePit.setState(true, worldIn, pos);
			}

			/** High-value fuel sources */
			if (playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEMGRASS_TUFT
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEMSAPLING
					|| 	playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEM_BERRY_BUSH
					||	playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEM_SPIKY_BUSH
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.BOARDS
					|| playerIn.func_184614_ca().func_77973_b() == ItemInit.LOG_SUIT) {
				// High tier: one item adds 180 * 38 = 6840, over four times the mid tier.
				playerIn.func_184614_ca().func_190918_g(1);
				((TileEntityFirePit) tileentity).fuel += 180 * 38;

				worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS,
						0.5F, 1.0F);
				BlockFirePit.setState(true, worldIn, pos);
			}
		}
		// True is returned whether or not a hammer or fuel item was held, including the empty-hand
		// case.
		return true;
	}

}
