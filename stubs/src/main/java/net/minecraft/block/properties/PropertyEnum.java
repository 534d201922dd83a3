// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum (not the real game).
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final List<T> allowedValues;

	/**
	 * The game's constructor also maps each value's serialized name and throws when two values
	 * share one; this stub keeps no names and checks nothing.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() { return allowedValues; }
}
