// Stand-in for Forge 14.23.5's net.minecraftforge.registries.IForgeRegistry (not the real game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValuesCollection();

	void clear(); // stand-in only
}
