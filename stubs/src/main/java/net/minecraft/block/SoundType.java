// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the real game).
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch as the game's do; only identity tells them apart.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
