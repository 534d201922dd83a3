// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents (not the real game).
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {

	public static final SoundEvent field_187719_p = make("item.armor.equip_generic");

	private static SoundEvent make(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent e = new SoundEvent(id);
		e.setRegistryName(id);
		return e;
	}
}
