// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound (not the real game).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a() { return 10; }

	public Set<String> func_150296_c() { return tagMap.keySet(); }

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	public void func_82580_o(String key) { tagMap.remove(key); }

	public boolean func_82582_d() { return tagMap.isEmpty(); }

	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

	public NBTBase func_74781_a(String key) {
		Object o = tagMap.get(key);
		return o instanceof NBTBase ? (NBTBase) o : null;
	}

	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }

	public void func_74777_a(String key, short value) { tagMap.put(key, value); }

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }

	public void func_74772_a(String key, long value) { tagMap.put(key, value); }

	public void func_74776_a(String key, float value) { tagMap.put(key, value); }

	public void func_74780_a(String key, double value) { tagMap.put(key, value); }

	public void func_74778_a(String key, String value) { tagMap.put(key, value); }

	public void func_74757_a(String key, boolean value) { tagMap.put(key, (byte) (value ? 1 : 0)); }

	private Number num(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public byte func_74771_c(String key) { return num(key).byteValue(); }

	public short func_74765_d(String key) { return num(key).shortValue(); }

	public int func_74762_e(String key) { return num(key).intValue(); }

	public long func_74763_f(String key) { return num(key).longValue(); }

	public float func_74760_g(String key) { return num(key).floatValue(); }

	public double func_74769_h(String key) { return num(key).doubleValue(); }

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		Object o = tagMap.get(key);
		return o instanceof String ? (String) o : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object o = tagMap.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}

	public void func_74783_a(String key, int[] value) { tagMap.put(key, value.clone()); }

	public int[] func_74759_k(String key) {
		Object o = tagMap.get(key);
		return o instanceof int[] ? ((int[]) o).clone() : new int[0];
	}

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
