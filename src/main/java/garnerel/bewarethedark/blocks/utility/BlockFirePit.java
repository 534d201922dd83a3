/*
 * Defines a campfire block backed by a fire-pit tile entity that holds a fuel counter. A
 * right-click checks the main-hand item. A hammer dismantles the pit into materials. Listed raw
 * foods are swapped one for one for cooked ones. Listed burnables add a fixed amount to the tile
 * entity's fuel. A boolean lit property is stored in metadata, and setState swaps between the lit
 * and unlit fire-pit blocks using the tile entity's isLit, then reinstalls the same tile entity so
 * its fuel carries over. The shape overrides give a half-height, non-opaque, translucent block.
 */
package garnerel.bewarethedark.blocks.utility;

import java.util.List;

import javax.annotation.Nullable;

import garnerel.bewarethedark.Bewarethedark;
import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;
import garnerel.bewarethedark.tileentities.TileEntityFirePit;
import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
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

//Craftable campfire block that burns fuel and cooks food
public class BlockFirePit extends Block implements ITileEntityProvider
{
	/**
	 * Boolean state written to metadata by func_176201_c and read back by func_176203_a; the two
	 * int constants below give its encoding.
	 */
	public static final PropertyBool PROPERTY_LIT = PropertyBool.func_177716_a("lit");
	/**
	 * Metadata 0 means lit; any meta other than 0 decodes as unlit.
	 */
	public static final int LIT = 0;
	public static final int UNLIT = 1;
	/**
	 * The same box is used for selection and collision: it spans the whole block on x and z, as
	 * the unlit fire pit's does, and is half a block tall.
	 */
	private static final AxisAlignedBB CAMPFIRE_AABB = new AxisAlignedBB(0.D, 0.D, 0.D, 1.D, 0.5D, 1.D);
	
	/**
	 * Sets the block's properties, then registers the block and an ItemBlock with the same
	 * registry name in the shared BLOCKS and ITEMS lists, so each construction adds one entry to
	 * each list.
	 */
	public BlockFirePit(String name, Material materialIn)
	{
		super(materialIn);
		func_149672_a(SoundType.field_185851_d);
		setRegistryName(name);
		func_149663_c(name);
		// The base block stores this value tripled, so the effective resistance is 90.
		func_149752_b(30.0F);//Blast resistance
    	func_149711_c(500.0F);//Hardness
    	func_149647_a(Bewarethedark.LIGHT_TAB);
    	BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    	// Light is given as a fraction of 15 and truncated: 15 × 0.88 = 13.2, so the block emits
    	// light level 13.
    	func_149715_a(0.88F);
	}

	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// This line goes into the tooltip ahead of anything the base class adds.
		tooltip.add("A safer, more efficient campfire.");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}

	@Nullable
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// Meta is ignored, so every placement, lit or unlit, gets a fresh fire-pit tile entity
		// with its own fuel.
		return new TileEntityFirePit();
	}

	/**
	 * Picks the lit or unlit fire-pit block from the tile entity's isLit, not from the active
	 * argument. A missing tile entity, or one of another type, counts as unlit.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityFirePit && ((TileEntityFirePit)tileentity).isLit())
		{
			worldIn.func_175656_a(pos, BlockInit.FIRE_PIT.func_176223_P());
			worldIn.func_175656_a(pos, BlockInit.FIRE_PIT.func_176223_P());
		}
		else
		{
			worldIn.func_175656_a(pos, BlockInit.FIRE_PIT_OFF.func_176223_P());
			worldIn.func_175656_a(pos, BlockInit.FIRE_PIT_OFF.func_176223_P());
		}

		// Swapping the block drops the tile entity, so put the old one back
		if (tileentity != null)
		{
			// Replacing the block marked the old tile entity invalid; validate clears that flag so
			// setTileEntity can install this same object, with its fuel, at pos again.
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	public IBlockState func_176203_a(int meta)
	{
		// Meta 0 gives lit true; 1, or any other value such as 5, gives lit false.
		return this.func_176223_P().func_177226_a(PROPERTY_LIT, meta == LIT);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of func_176203_a: lit maps to 0 and unlit to 1. A stray meta of 5 decodes as
		// unlit and is written back as 1.
		return state.func_177229_b(PROPERTY_LIT) ? LIT : UNLIT;
	}

	protected BlockStateContainer func_180661_e()
	{
		// The property has to be declared here before func_177226_a can set it in func_176203_a.
		return new BlockStateContainer(this, PROPERTY_LIT);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// The translucent layer lets partly transparent texture pixels blend with what is behind
		// them instead of drawing solid.
		return BlockRenderLayer.TRANSLUCENT;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The same half-height box is returned for every state, lit or unlit.
		return CAMPFIRE_AABB;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return CAMPFIRE_AABB;
	}

	/**
	 * Returning false here and in the two checks below marks the block as not a full opaque cube,
	 * so neighbouring faces next to it still render.
	 */
	public boolean func_149730_j(IBlockState state)
	{
		return false;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}


	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		// UNDEFINED reports no side as solid, so blocks that need a solid face to attach to find
		// none here.
		return BlockFaceShape.UNDEFINED;
	}

	/**
	 * Runs on every right-click and always returns true, so the click counts as handled even when
	 * the held item matches nothing. Each branch checks the main-hand item in turn; only the
	 * hammer branch returns early.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{

		TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityFirePit)
	        {
				// The result stacks are built fresh on each click, one item each, and only the one
				// a matching branch hands out is used.
				ItemStack log = new ItemStack(ItemInit.SPRUCE_LOG);
				ItemStack rocks = new ItemStack(ItemInit.ROCKS);
				ItemStack berries = new ItemStack(ItemInit.ROASTEDBERRIES);
				ItemStack carrot = new ItemStack(ItemInit.ROASTEDCARROT);
				ItemStack egg = new ItemStack(ItemInit.COOKED_EGG);
				ItemStack fish = new ItemStack(ItemInit.COOKED_FISH);
				ItemStack morsel = new ItemStack(ItemInit.COOKED_MORSEL);
				ItemStack monstermeat = new ItemStack(ItemInit.COOKED_MONSTER_MEAT);
				ItemStack birchnut = new ItemStack(ItemInit.ROASTED_BIRCHNUT);
				ItemStack meat = new ItemStack(ItemInit.COOKED_MEAT);
				ItemStack steak = new ItemStack(Items.field_151083_be);
				ItemStack pork = new ItemStack(Items.field_151157_am);
				ItemStack mutton = new ItemStack(Items.field_179557_bn);
				ItemStack chicken = new ItemStack(Items.field_151077_bg);
				ItemStack rabbit = new ItemStack(Items.field_179559_bp);

				// Hammering dismantles the fire pit and returns its materials
				if (playerIn.func_184614_ca().func_77973_b() == ItemInit.HAMMER)
				{
					// Costs the hammer one point of durability, then hands back the log stack once
					// and the rocks stack three times.
					playerIn.func_184614_ca().func_77972_a(1, playerIn);
					ItemHandlerHelper.giveItemToPlayer(playerIn, log);
					ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
					ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
					ItemHandlerHelper.giveItemToPlayer(playerIn, rocks);
					// Passing false means the block drops nothing itself, so the items given above
					// are the whole yield; the tile entity and its fuel are removed with the
					// block.
					worldIn.func_175655_b(pos, false);
					return true;
				}
		        // Cooking swaps one held raw item for one cooked item and plays the sizzle at the
		        // player. It reads neither fuel nor isLit, so it also happens at an unlit pit.
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.BERRIES)
		        {
		        	// Shrinking first keeps later checks from matching again. If this was the last
		        	// item, the stack becomes empty and no later branch matches. Otherwise the
		        	// item is unchanged, and no other cooking branch tests for it.
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, berries);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.CARROT)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, carrot);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.EGG)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, egg);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.FISH)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, fish);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.MORSEL)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, morsel);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.MONSTER_MEAT)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, monstermeat);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.BIRCHNUT)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, birchnut);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.MEAT)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, meat);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        // The vanilla raw meats follow the same pattern, each giving its vanilla cooked
		        // form.
		        if (playerIn.func_184614_ca().func_77973_b() == Items.field_151082_bd)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, steak);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == Items.field_151147_al)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, pork);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == Items.field_179561_bm)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, mutton);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == Items.field_151076_bf)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, chicken);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        if (playerIn.func_184614_ca().func_77973_b() == Items.field_179558_bo)
		        {
		        	playerIn.func_184614_ca().func_190918_g(1);
		        	ItemHandlerHelper.giveItemToPlayer(playerIn, rabbit);
		        	worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.COOK_SIZZLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
		        }
		        
		        // Light fuel: each item adds 540 to the tile entity's fuel counter, so two clicks
		        // with cut grass add 1080.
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
		        	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.LOG_SUIT_BLUEPRINT)
		        {
		   			playerIn.func_184614_ca().func_190918_g(1);
		   			((TileEntityFirePit)tileentity).fuel = ((TileEntityFirePit)tileentity).fuel + 540;
					// Adding fuel plays its sound at half volume, quieter than the sizzle.
					worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS, 0.5F, 1.0F);
		        }
		        // Medium fuel adds 1620 per item, three times the light amount. Turf and floor
		        // blocks are matched through their item forms.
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
		        	|| playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(BlockInit.WOODEN_FLOORING))
		        {
		   			playerIn.func_184614_ca().func_190918_g(1);
		   			((TileEntityFirePit)tileentity).fuel = ((TileEntityFirePit)tileentity).fuel + 1620;
					worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS, 0.5F, 1.0F);
		        }
		        // Heaviest tier: a board added to a counter at 0 leaves fuel at 6840, and a
		        // following cut-grass click takes it to 7380.
		        if (playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEMGRASS_TUFT
		        	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEMSAPLING
		        	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEM_BERRY_BUSH
		           	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.ITEM_SPIKY_BUSH
		           	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.BOARDS
		           	|| playerIn.func_184614_ca().func_77973_b() == ItemInit.LOG_SUIT)
		        {
		   			// Nothing here caps the counter, so each matching click raises it by the full
		   			// amount.
		   			playerIn.func_184614_ca().func_190918_g(1);
		   			((TileEntityFirePit)tileentity).fuel = ((TileEntityFirePit)tileentity).fuel + 6840;
					worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundsHandler.ADD_FUEL, SoundCategory.PLAYERS, 0.5F, 1.0F);
		        }
	        }
	        // Reached on every path but the hammer's, including when no fire-pit tile entity is at
	        // pos.
	        return true;
	}

}
