// Stand-in for Minecraft 1.12.2's net.minecraft.client.audio.ISound (not the real game).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	ResourceLocation func_147650_b();
}
