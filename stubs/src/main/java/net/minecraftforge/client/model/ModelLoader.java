// Stand-in for Forge 14.23.5's net.minecraftforge.client.model.ModelLoader (not the real game).
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>(); // stand-in only

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
