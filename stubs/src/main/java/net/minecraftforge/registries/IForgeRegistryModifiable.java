// Stand-in for Forge 14.23.5's net.minecraftforge.registries.IForgeRegistryModifiable (not the real game).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V> {
	void clear();
	V remove(ResourceLocation key);
}
