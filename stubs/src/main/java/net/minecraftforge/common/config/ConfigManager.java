// Stand-in for Forge 14.23.5's net.minecraftforge.common.config.ConfigManager (not the real game).
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigManager {

	public static final List<String> synced = new ArrayList<>(); // stand-in only

	public static void sync(String modID, Config.Type type) {
		synced.add(modID);
	}
}
