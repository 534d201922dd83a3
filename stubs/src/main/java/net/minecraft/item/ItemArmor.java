// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor (not the real game).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] {3, 6, 8, 3}, 10, null, 2.0F);

		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.enumName = enumName;
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = sound;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }

		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }

		public float func_189416_e() { return toughness; }

		public String name() { return enumName; }

		@Override
		public String toString() { return enumName; }
	}
}
