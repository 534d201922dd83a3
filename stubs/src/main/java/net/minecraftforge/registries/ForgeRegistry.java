// Stand-in for Forge 14.23.5's net.minecraftforge.registries.ForgeRegistry (not the real game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V> {
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) { this.superType = superType; }

	@Override public Class<V> getRegistrySuperType() { return superType; }

	@Override public void register(V value) {
		if (value == null) throw new NullPointerException("Can't register null in " + superType.getSimpleName());
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Entries are stored by name only, so a repeated name replaces the earlier value without
		// any check, and no numeric id is assigned as in Forge.
		entries.put(name.toString(), value);
	}

	@SafeVarargs @Override public final void registerAll(V... values) { for (V v : values) register(v); }

	@Override public boolean containsKey(ResourceLocation key) { return key != null && entries.containsKey(key.toString()); }

	@Override public V getValue(ResourceLocation key) { return key == null ? null : entries.get(key.toString()); }

	@Override public Set<ResourceLocation> getKeys() {
		Set<ResourceLocation> keys = new LinkedHashSet<>();
		for (V v : entries.values()) keys.add(v.getRegistryName());
		return Collections.unmodifiableSet(keys);
	}

	@Override public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(entries.values()); }

	@Override public void clear() { entries.clear(); }

	@Override public V remove(ResourceLocation key) { return key == null ? null : entries.remove(key.toString()); }
}
