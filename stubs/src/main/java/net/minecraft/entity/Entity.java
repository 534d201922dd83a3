// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity (not the real game).
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	private int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null) {
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public int func_145782_y() { return entityId; }

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		++this.field_70173_aa;
	}

	public void func_70106_y() { this.field_70128_L = true; }

	public boolean func_70089_S() { return !field_70128_L; }

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public BlockPos func_180425_c() { return new BlockPos(this); }

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70032_d(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() { return false; }

	public boolean func_70104_M() { return false; }

	public boolean func_70093_af() { return false; }

	public String func_70005_c_() { return getClass().getSimpleName(); }

	@Nullable
	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74780_a("PosX", field_70165_t);
		compound.func_74780_a("PosY", field_70163_u);
		compound.func_74780_a("PosZ", field_70161_v);
		compound.func_74768_a("Dimension", field_71093_bK);
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		this.field_71093_bK = compound.func_74762_e("Dimension");
		this.func_70037_a(compound);
	}

	public World func_130014_f_() { return field_70170_p; }

	public void func_70029_a(World worldIn) { this.field_70170_p = worldIn; }

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + entityId + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
