// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity (not the real game).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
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

	/**
	 * Empty here, while the game's update runs the entity's base tick: fire, water and portal
	 * handling, plus previous-position bookkeeping.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() { this.field_70128_L = true; }

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Only a fall is stopped: on the top of the first block that is not air. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70122_E = false;
		BlockPos below = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		if (y < 0.0D && below.func_177956_o() + 1 <= field_70163_u && !field_70170_p.func_175623_d(below)) {
			y = below.func_177956_o() + 1 - field_70163_u;
			field_70122_E = true;
			field_70181_x = 0.0D;
		}
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public BlockPos func_180425_c() { return new BlockPos(this); }

	/**
	 * Rebuilt from position, width and height on each call, whereas the game returns a stored box
	 * that setting the position updates.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() { return false; }
}
