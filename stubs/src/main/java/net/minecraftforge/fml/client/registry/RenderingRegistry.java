// Stand-in for Forge 14.23.5's net.minecraftforge.fml.client.registry.RenderingRegistry (not the real game).
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>(); // stand-in only

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
