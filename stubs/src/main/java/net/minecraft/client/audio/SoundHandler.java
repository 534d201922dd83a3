// Stand-in for Minecraft 1.12.2's net.minecraft.client.audio.SoundHandler (not the real game).
package net.minecraft.client.audio;

import java.util.*;

public class SoundHandler {

	public final Set<ISound> playing = Collections.newSetFromMap(new IdentityHashMap<>()); // stand-in only

	public void func_147682_a(ISound sound) { playing.add(sound); }

	public void func_147683_b(ISound sound) { playing.remove(sound); }

	public boolean func_147692_c(ISound sound) { return playing.contains(sound); }
}
