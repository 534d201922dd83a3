// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (not the real game).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.func_188412_a(1);
	public static final Potion field_76440_q = Potion.func_188412_a(15);
}
