// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (not the real game).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	@Nullable
	public World func_145831_w() { return field_145850_b; }

	public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

	public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn.func_185334_h(); }

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/**
	 * Writes only x, y and z; Minecraft also writes the registered id and throws if the class has
	 * none.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public boolean func_145837_r() { return field_145846_f; }

	public void func_145843_s() { this.field_145846_f = true; }

	public void func_145829_t() { this.field_145846_f = false; }

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
}
