// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation (not the real game).
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	protected ResourceLocation(int unused, String... parts) {
		this.resourceDomain = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(java.util.Locale.ROOT);
		this.resourcePath = parts[1].toLowerCase(java.util.Locale.ROOT);
	}

	public ResourceLocation(String name) {
		this(0, split(name));
	}

	public ResourceLocation(String domain, String path) {
		this(0, domain, path);
	}

	protected static String[] split(String name) {
		int i = name.indexOf(':');
		if (i < 0) {
			return new String[] {"minecraft", name};
		}
		// Here "a:b" keeps domain a; Minecraft keeps a domain only when the colon sits past index
		// 1, giving minecraft:b.
		return new String[] {i == 0 ? "minecraft" : name.substring(0, i), name.substring(i + 1)};
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation) o;
		return resourceDomain.equals(r.resourceDomain) && resourcePath.equals(r.resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}
}
