// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection (not the real game).
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}
}
