package garnerel.bewarethedark.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Rolls along the ground in the direction picked when it was made, hopping on each landing;
 * breaks when hit and ends after LIFETIME ticks.
 */
public class EntityTumbleweed extends Entity {

	public static final int LIFETIME = 600;
	private static final double SPEED = 0.1D;

	private double dirX;
	private double dirZ;
	private int age;

	public EntityTumbleweed(World worldIn) {
		super(worldIn);
		func_70105_a(0.8F, 0.8F);
		double angle = field_70146_Z.nextDouble() * 2.0D * Math.PI;
		dirX = Math.cos(angle) * SPEED;
		dirZ = Math.sin(angle) * SPEED;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++age > LIFETIME) {
			func_70106_y();
			return;
		}
		// Set again every tick, so a wall only stops it while it is in the way.
		field_70159_w = dirX;
		field_70179_y = dirZ;
		field_70181_x = field_70122_E ? 0.2D : field_70181_x - 0.04D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70106_y();
		return true;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		dirX = compound.func_74769_h("DirX");
		dirZ = compound.func_74769_h("DirZ");
		age = compound.func_74762_e("Age");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74780_a("DirX", dirX);
		compound.func_74780_a("DirZ", dirZ);
		compound.func_74768_a("Age", age);
	}
}
