// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound (not the real game).
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only numbers, where Minecraft's compound holds any tag type.
 */
public class NBTTagCompound {
	private final Map<String, Number> tagMap = new HashMap<String, Number>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }

	public void func_74780_a(String key, double value) { tagMap.put(key, value); }

	private Number num(String key) {
		Number n = tagMap.get(key);
		return n == null ? 0 : n;
	}

	public int func_74762_e(String key) { return num(key).intValue(); }

	public double func_74769_h(String key) { return num(key).doubleValue(); }
}
