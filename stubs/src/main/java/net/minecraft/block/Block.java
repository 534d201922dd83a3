// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (not the real game).
package net.minecraft.block;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String unlocalizedName;
	private String harvestTool;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }

	public final IBlockState func_176223_P() { return defaultBlockState; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) { return 0; }

	/**
	 * Ignores the sound type and returns the block unchanged, unlike the game, which stores it on
	 * the block.
	 */
	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }

	public float func_149638_a(@Nullable Entity exploder) { return field_149781_w / 5.0F; }

	/**
	 * Only stores the hardness. In the game this setter also raises explosion resistance to at
	 * least five times the hardness; this stub never does.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149722_s() { return func_149711_c(-1.0F); }

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return field_149782_v; }

	/**
	 * The creative tab is dropped here, while the game keeps it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149784_t; }

	/**
	 * Light opacity is ignored here, unlike the game, which stores it.
	 */
	public Block func_149713_g(int opacity) { return this; }

	/**
	 * Random ticking is not recorded here, while the game stores the flag.
	 */
	public Block func_149675_a(boolean ticks) { return this; }

	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(state, worldIn, pos);
	}

	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		return func_185496_a(state, worldIn, pos).func_186670_a(pos);
	}

	public boolean func_149730_j(IBlockState state) { return true; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public boolean func_176225_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c().func_149662_c(blockAccess.func_180495_p(pos.func_177972_a(side)));
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return state; }

	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return func_149703_v(); }

	public boolean func_149703_v() { return true; }

	/**
	 * Always null in this stub, so no ray ever hits a block. The game traces the ray against the
	 * block's bounding box.
	 */
	@Nullable
	public RayTraceResult func_180636_a(IBlockState blockState, World worldIn, BlockPos pos, Vec3d start, Vec3d end) {
		return null;
	}

	@Nullable
	protected RayTraceResult func_185503_a(BlockPos pos, Vec3d start, Vec3d end, AxisAlignedBB boundingBox) {
		return null;
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return field_149764_J.func_76222_j(); }

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state)) {
			worldIn.func_175713_t(pos);
		}
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
	}

	public void func_176216_a(World worldIn, Entity entityIn) {
		entityIn.field_70181_x = 0.0D;
	}

	public void onNeighborChange(IBlockAccess world, BlockPos pos, BlockPos neighbor) {
	}

	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) { return 0; }

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		Item item = func_180660_a(state, rand, fortune);
		if (item != null && item != Items.field_190931_a) {
			drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		if (worldIn.field_72995_K) return;
		List<ItemStack> drops = getDrops(worldIn, pos, state, fortune);
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(worldIn, pos, state, fortune, 1.0F, drops, null, false);
		MinecraftForge.EVENT_BUS.post(event);
		for (ItemStack drop : drops) {
			if (worldIn.field_73012_v.nextFloat() <= event.getDropChance()) {
				func_180635_a(worldIn, pos, drop);
			}
		}
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	/**
	 * Sets air straight away, whereas Forge first calls the block's harvested hook with the
	 * player.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/**
	 * Keeps only the tool class and ignores the level, unlike Forge, which records both per state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
	}

	@Nullable
	public String getHarvestTool(IBlockState state) { return harvestTool; }

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state)) {
			return true;
		}
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		switch (type) {
			case Plains: return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
			case Crop: return this == Blocks.field_150458_ak;
			case Desert: return this == Blocks.field_150354_m;
			// Beach plants here need only one of these three blocks. Forge also requires water
			// next to the block.
			case Beach: return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
			case Water: return state.func_185904_a() == Material.field_151586_h;
			default: return false;
		}
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider) {
			return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
		}
		return null;
	}
}
