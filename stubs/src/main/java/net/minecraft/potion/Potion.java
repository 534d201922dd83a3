// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the real game).
package net.minecraft.potion;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Only ids 1 and 15 resolve; Minecraft registers many more.
	 */
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	static {
		BY_ID.put(1, new Potion(false, 8171462)); // speed
		BY_ID.put(15, new Potion(true, 2039587)); // blindness
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	@Nullable
	public static Potion func_188412_a(int potionID) { return BY_ID.get(potionID); }
}
