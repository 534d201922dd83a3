// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem (not the real game).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;
	public int lifespan = 6000;

	public EntityItem(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
		if (++age >= lifespan || item.func_190926_b()) {
			func_70106_y();
		}
	}

	public ItemStack func_92059_d() { return item; }

	public void func_92058_a(ItemStack stack) { this.item = stack; }

	public void func_174869_p() { this.pickupDelay = 10; }

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		this.age = compound.func_74765_d("Age");
		this.pickupDelay = compound.func_74765_d("PickupDelay");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74777_a("Age", (short) age);
		compound.func_74777_a("PickupDelay", (short) pickupDelay);
	}
}
