// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyInteger (not the real game).
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final List<Integer> values;

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		List<Integer> list = new ArrayList<Integer>();
		for (int i = min; i <= max; i++) list.add(i);
		this.values = Collections.unmodifiableList(list);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() { return values; }
}
