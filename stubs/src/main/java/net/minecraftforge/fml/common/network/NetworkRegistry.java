// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.network.NetworkRegistry (not the real game).
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

	public Object lastClientGui; // stand-in only

	/**
	 * This keys handlers by the mod object itself, where Forge keys them by the mod's
	 * ModContainer.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) { // stand-in only
		IGuiHandler h = guiHandlers.get(mod);
		if (h == null && mod != null)
			for (Map.Entry<Object, IGuiHandler> e : guiHandlers.entrySet())
				if (e.getKey() != null && e.getKey().getClass() == mod.getClass()) return e.getValue();
		return h;
	}

	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) { // stand-in only
		IGuiHandler h = getGuiHandler(mod);
		if (h == null) throw new IllegalArgumentException("No GUI handler registered for " + mod);
		if (world.field_72995_K) {
			lastClientGui = h.getClientGuiElement(id, player, world, x, y, z);
		} else {
			Object c = h.getServerGuiElement(id, player, world, x, y, z);
			// This only assigns openContainer, with no window id or client packet as in Forge.
			if (c != null) player.field_71070_bA = (Container) c;
		}
	}

	public void clear() { // stand-in only
		guiHandlers.clear();
		lastClientGui = null;
	}
}
