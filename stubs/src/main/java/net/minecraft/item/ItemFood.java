// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood (not the real game).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Unlike Minecraft, no sound, stat or food effect follows the hunger gain.
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_151686_a(this, stack);
		}
		stack.func_190918_g(1);
		return stack;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }

	public float func_150906_h(ItemStack stack) { return saturationModifier; }

	public ItemFood func_77848_i() { return this; }
}
