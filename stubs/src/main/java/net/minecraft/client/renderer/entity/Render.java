// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render (not the real game).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	public final RenderManager manager;
	public final List<ResourceLocation> boundTextures = new ArrayList<>(); // stand-in only

	protected Render(RenderManager renderManager) { this.manager = renderManager; }

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Only records the location; the game binds it through the texture manager.
	 */
	public void func_110776_a(ResourceLocation location) { boundTextures.add(location); }
}
