// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect (not the real game).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn) { this(potionIn, 0, 0); }

	public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier); }

	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		}
	}

	public Potion func_188419_a() { return potion; }

	/**
	 * Only counts down; Minecraft also applies the effect to the entity on ticks the potion marks
	 * ready.
	 */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (duration > 0) {
			--duration;
		}
		return duration > 0;
	}
}
