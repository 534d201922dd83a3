// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the real game).
package net.minecraft.potion;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	private static final Map<Potion, Integer> IDS = new HashMap<Potion, Integer>();

	static {
		func_188411_k();
	}

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	@Nullable
	public static Potion func_188412_a(int potionID) { return BY_ID.get(potionID); }

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	private static void register(int id, String key, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", key));
		BY_ID.put(id, potion);
		IDS.put(potion, id);
	}

	public static void func_188411_k() {
		register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed"));
		register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
		register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed"));
		register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration"));
		register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
		register(16, "night_vision", new Potion(false, 2039713).func_76390_b("effect.nightVision"));
		register(17, "hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
		register(19, "poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
	}
}
