// Stand-in for Forge 14.23.5's net.minecraftforge.fml.client.registry.IRenderFactory (not the real game).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
