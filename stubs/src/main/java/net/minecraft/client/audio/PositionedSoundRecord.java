// Stand-in for Minecraft 1.12.2's net.minecraft.client.audio.PositionedSoundRecord (not the real game).
package net.minecraft.client.audio;

import net.minecraft.util.*;

/**
 * This record holds only its sound name; the game's also has category, volume, pitch and position.
 */
public class PositionedSoundRecord implements ISound {
	private final ResourceLocation location;

	public PositionedSoundRecord(ResourceLocation location) { this.location = location; }

	public static PositionedSoundRecord func_184370_a(SoundEvent soundIn) {
		return new PositionedSoundRecord(soundIn.func_187503_a());
	}

	@Override
	public ResourceLocation func_147650_b() { return location; }
}
