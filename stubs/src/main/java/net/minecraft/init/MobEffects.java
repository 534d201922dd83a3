// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (not the real game).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.func_188412_a(1);
	public static final Potion field_76421_d = Potion.func_188412_a(2);
	public static final Potion field_76422_e = Potion.func_188412_a(3);
	public static final Potion field_76428_l = Potion.func_188412_a(10);
	public static final Potion field_76440_q = Potion.func_188412_a(15);
	public static final Potion field_76439_r = Potion.func_188412_a(16);
	public static final Potion field_76438_s = Potion.func_188412_a(17);
	public static final Potion field_76436_u = Potion.func_188412_a(19);
}
