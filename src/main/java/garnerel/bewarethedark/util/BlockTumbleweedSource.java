/*
 * Defines a block that, when constructed, sets itself up and queues itself and a matching
 * ItemBlock into the shared BlockInit and ItemInit lists. Every override ignores its parameters
 * and returns a fixed answer: a zero-size box at the block centre, the inherited field_185506_k
 * box, false for all but one boolean query, null from both ray-trace methods, CUTOUT as render
 * layer, UNDEFINED for every face shape, and empty bodies for the event hooks. Metadata and state
 * map to each other through one default state.
 */
package garnerel.bewarethedark.util;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTumbleweedSource extends Block 
{
	/**
	 * Both corners sit at (0.5, 0.5, 0.5), the centre of the block, so the box has zero volume;
	 * being static and final, every call to func_185496_a returns this one shared instance.
	 */
	private static final AxisAlignedBB CENTRE_POINT_AABB = new AxisAlignedBB(0.5, 0.5, 0.5, 0.5, 0.5,0.5);

    /**
     * Each new instance adds itself to BlockInit.BLOCKS and an ItemBlock to ItemInit.ITEMS, so
     * building two blocks with the same name queues two entries under that name.
     */
    public BlockTumbleweedSource(String name)
    {
        super(Material.field_151579_a);
        // Must run before the ItemBlock below is built, because the item copies this block's
        // registry name, which would still be null if it had not been set yet.
        this.setRegistryName(name);
        this.func_149663_c(name); // Set the block's unlocalized name.
        // The base state of this block's state container becomes the default state, which
        // func_176203_a hands back for every metadata value.
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.func_149711_c(500.0F);
        this.func_149752_b(6000.0F);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
     }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return CENTRE_POINT_AABB;
    }

    @ParametersAreNonnullByDefault
    @Override
    public AxisAlignedBB func_180646_a(final IBlockState blockState, final IBlockAccess worldIn,
                                        final BlockPos pos) {
        // Returns the inherited field_185506_k rather than CENTRE_POINT_AABB, so this query and
        // func_185496_a give different boxes.
        return field_185506_k;
    }
      
    @Override
    public boolean func_176209_a(final IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }    

    @Override
    public boolean func_149703_v()
    {
        return false;
    }

    @Nullable
    @Deprecated
    @Override
    public RayTraceResult func_180636_a(final IBlockState blockState, final World worldIn,
            final BlockPos pos, final Vec3d start, final Vec3d end) {
        // Returns null for any start and end vectors; func_185503_a below does the same, so
        // neither ray-trace path yields a hit result.
        return null;
    }

    @Nullable
    @Override
    protected RayTraceResult func_185503_a(final BlockPos pos, final Vec3d start, final Vec3d end,
                                      final AxisAlignedBB boundingBox) {
        return null;
    }

    @Override
    public boolean func_149662_c(final IBlockState parIBlockState) {return false;}

    @Override
    public boolean func_149686_d(IBlockState parIBlockState)
    {
        return false;
    }

    /**
     * True for every world and position, with no check of what is already there.
     */
    @Override
    @ParametersAreNonnullByDefault
    public boolean func_176196_c(final World worldIn, final BlockPos pos) {return true;}

    /**
     * Empty body, so the inherited behaviour for this call, and for onNeighborChange below, is
     * replaced by nothing.
     */
    @Override
    public void func_176213_c(final World worldIn, final BlockPos pos, final IBlockState state) {}

    @Override
    public void onNeighborChange(final IBlockAccess worldIn, final BlockPos pos,
                                 final BlockPos neighbor) {}

    /**
     * Every metadata value maps to the default state and every state maps to 0, so a save and load
     * round trip always restores the default state.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }
	
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    @Deprecated
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess 
            blockAccess, BlockPos pos, EnumFacing side) 
    {
        return false;
    }	
	
	@Deprecated
	@Override
	public BlockFaceShape func_193383_a(final IBlockAccess worldIn, final IBlockState state, final BlockPos pos, final EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}	
	
    @Deprecated
    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
        return field_185506_k;
     }

    /**
     * Empty body: the inherited handling for this call is skipped whatever the fall distance.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
    }

    @Override
    public void func_176216_a(final World worldIn, final Entity entityIn) {
        return;
    }

        
}
