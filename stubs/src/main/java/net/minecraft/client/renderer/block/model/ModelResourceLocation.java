// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation (not the real game).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty and null throws here; Minecraft's class uses "normal" for
		// both.
		this.variant = variant.toLowerCase(java.util.Locale.ROOT);
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
