/*
 * Defines a thin spike block with a single facing property that drives its hitbox, rotation,
 * mirroring, placement and metadata. Placement reads the block the spike is set against and picks
 * a facing from it. That facing is stored in metadata and read back through the meta methods. The
 * selection box is then chosen from six fixed boxes by the same facing.
 */
package garnerel.bewarethedark.blocks.natural.plants.logs;

import java.util.Random;

import garnerel.bewarethedark.init.BlockInit;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpikyTreeSpike extends BlockDirectional
{
    /**
     * Each box is 0.375 by 0.25 in cross-section and 0.125 thick, pressed against the face
     * opposite its named facing; for example AABB_UP spans y 0 to 0.125, so an upward spike sits
     * on the floor of its block, while AABB_DOWN spans y 0.875 to 1.0 and hangs from the ceiling.
     */
    public static final AxisAlignedBB AABB_DOWN = new AxisAlignedBB(0.3125D, 0.875D, 0.375D, 0.6875D, 1.0F, 0.625D);
    public static final AxisAlignedBB AABB_UP = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.125D, 0.625D);
    public static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.3125D, 0.375D, 0.875D, 0.6875D, 0.625D, 1.0F);
    public static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.3125D, 0.375D, 0.0D, 0.6875D, 0.625D, 0.125D);
    public static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.875D, 0.375D, 0.3125D, 1.0F, 0.625D, 0.6875D);
    public static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.375D, 0.3125D, 0.125D, 0.625D, 0.6875D);

    /**
     * Each spike registers itself on construction, so the block and its item come into existence
     * together and share one registry name.
     */
    public BlockSpikyTreeSpike(String name) {
        super(Material.field_151575_d);
        func_149672_a(SoundType.field_185848_a);
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(0.0F);
        func_149752_b(5000);
        // New spikes default to facing UP, which matches AABB_UP until placement picks another
        // facing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.UP));
        // The block goes into BlockInit.BLOCKS and an ItemBlock carrying the same registry name
        // goes into ItemInit.ITEMS, so the two stay paired by name.
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    /**
     * Rotation and mirroring change only the facing property, so the shape is never edited
     * directly; func_185496_a picks the matching box from the new facing.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing facing = state.func_177229_b(field_176387_N);

        // Every EnumFacing value reaches a box, because NORTH shares the default branch with
        // anything unmatched.
        switch (facing)
        {
            case EAST:
                return AABB_EAST;

            case WEST:
                return AABB_WEST;

            case SOUTH:
                return AABB_SOUTH;

            case UP:
                return AABB_UP;

            case DOWN:
                return AABB_DOWN;

            case NORTH:
            default:
                return AABB_NORTH;
        }
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * The spike can be placed at any position.
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        double d0;
        double d1;
        double d2;
        double d3;

        // Particle coordinates are computed, but nothing is spawned
        d0 = pos.func_177958_n() + 0.55D - rand.nextFloat() * 0.1F;
        d1 = pos.func_177956_o() + 0.55D - rand.nextFloat() * 0.1F;
        d2 = pos.func_177952_p() + 0.55D - rand.nextFloat() * 0.1F;
        d3 = 0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F;

    }

    /**
     * The facing of the new spike comes from the clicked face, unless the block it is placed
     * against is itself a spike.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The neighbour read is one step from pos along func_176734_d of the clicked facing, which
        // is the block the spike is being attached to.
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

        // Only a neighbour that is SPIKY_TREE_SPIKE and faces the same way as the clicked face
        // flips the result; for example clicking the UP face of an UP spike gives a DOWN spike,
        // while an UP spike clicked on its side keeps the clicked facing.
        if (iblockstate.func_177230_c() == BlockInit.SPIKY_TREE_SPIKE)
        {
            if (iblockstate.func_177229_b(field_176387_N) == facing)
            {
                return this.func_176223_P().func_177226_a(field_176387_N, facing.func_176734_d());
            }
        }

        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    /**
     * Metadata maps to a facing through EnumFacing.func_82600_a, and func_176201_c maps back
     * through the facing's own index, so the facing is the only thing these two methods carry
     * through metadata.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176387_N).func_176745_a();
    }

    public BlockStateContainer func_180661_e()
    {
        // The facing is the only registered property, so every state of this block differs by
        // facing alone.
        return new BlockStateContainer(this, field_176387_N);
    }

    /**
     * Return a random Item ID used when harvesting this Block.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }

    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return EnumPushReaction.IGNORE;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT draws each texture pixel either fully or not at all, with no blending, which
        // suits a thin spike texture with empty areas around it.
        return BlockRenderLayer.CUTOUT;
    }
}
