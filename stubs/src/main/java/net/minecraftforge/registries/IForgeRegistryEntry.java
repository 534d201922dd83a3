// Stand-in for Forge 14.23.5's net.minecraftforge.registries.IForgeRegistryEntry (not the real game).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		public static String defaultDomain = "minecraft"; // stand-in only

		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// This overwrites any earlier name, where Forge throws, and the default domain is
			// defaultDomain rather than the active mod's id.
			this.registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(defaultDomain, name);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}
}
