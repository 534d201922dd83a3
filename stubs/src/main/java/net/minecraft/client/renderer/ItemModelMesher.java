// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher (not the real game).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>(); // stand-in only

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
