// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the real game).
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185848_a = of("wood");
	public static final SoundType field_185849_b = of("gravel");
	public static final SoundType field_185850_c = of("grass");
	public static final SoundType field_185851_d = of("stone");
	public static final SoundType field_185853_f = of("glass");
	public static final SoundType field_185855_h = of("sand");

	private final float volume;
	private final float pitch;
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	private static SoundType of(String kind) {
		return new SoundType(1.0F, 1.0F, ev(kind, "break"), ev(kind, "step"), ev(kind, "place"), ev(kind, "hit"), ev(kind, "fall"));
	}

	private static SoundEvent ev(String kind, String what) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + kind + "." + what));
	}
}
