// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem (not the real game).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * Unlike the game, no random yaw or motion is set, and the item never ages or despawns.
	 */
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

	public ItemStack func_92059_d() { return item; }

	public void func_92058_a(ItemStack stack) { this.item = stack; }

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
