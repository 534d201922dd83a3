// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyBool (not the real game).
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool extends PropertyHelper<Boolean> {
	private static final Collection<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(true, false));

	protected PropertyBool(String name) {
		super(name, Boolean.class);
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() { return VALUES; }
}
