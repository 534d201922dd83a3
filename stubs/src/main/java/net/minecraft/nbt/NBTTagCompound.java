// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound (not the real game).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	public void func_74777_a(String key, short value) { tagMap.put(key, value); }

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }

	public void func_74776_a(String key, float value) { tagMap.put(key, value); }

	public void func_74780_a(String key, double value) { tagMap.put(key, value); }

	private Number num(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public short func_74765_d(String key) { return num(key).shortValue(); }

	public int func_74762_e(String key) { return num(key).intValue(); }

	public float func_74760_g(String key) { return num(key).floatValue(); }

	public double func_74769_h(String key) { return num(key).doubleValue(); }

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : tagMap.entrySet()) {
			Object v = e.getValue();
			if (v instanceof NBTBase) v = ((NBTBase) v).func_74737_b();
			else if (v instanceof int[]) v = ((int[]) v).clone();
			copy.tagMap.put(e.getKey(), v);
		}
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() { return tagMap.hashCode(); }

	@Override
	public String toString() { return tagMap.toString(); }
}
