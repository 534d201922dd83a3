// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase (not the real game).
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.health = func_110138_aP();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
	}

	/**
	 * Fixed at 20 here; the game reads the max-health attribute, which modifiers can change.
	 */
	public float func_110138_aP() { return 20.0F; }

	public final float func_110143_aJ() { return health; }

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (health > 0.0F) func_70606_j(health + healAmount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K) return false;
		if (health <= 0.0F || amount <= 0.0F) return false;
		func_70606_j(health - amount);
		return true;
	}

	protected void func_70679_bo() {
		Iterator<PotionEffect> it = field_70713_bf.values().iterator();
		while (it.hasNext()) {
			if (!it.next().func_76455_a(this)) it.remove();
		}
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), new PotionEffect(effect));
		} else {
			old.func_76452_a(effect);
		}
	}

	public boolean func_70644_a(Potion potionIn) { return field_70713_bf.containsKey(potionIn); }

	public void func_184589_d(Potion potionIn) { field_70713_bf.remove(potionIn); }

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}
}
