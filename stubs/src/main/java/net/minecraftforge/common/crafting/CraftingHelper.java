// Stand-in for Forge 14.23.5's net.minecraftforge.common.crafting.CraftingHelper (not the real game).
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {

	public static void loadRecipes(String domain) { // stand-in only
		String dir = "assets/" + domain + "/recipes";
		for (Map.Entry<String, URL> e : Loader.findResources(dir).entrySet()) {
			String id = domain + ":" + e.getKey().substring(0, e.getKey().length() - ".json".length());
			try (Reader r = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) {
				IRecipe recipe = parse(new JsonParser().parse(r).getAsJsonObject());
				recipe.setRegistryName(new ResourceLocation(id));
				ForgeRegistries.RECIPES.register(recipe);
			} catch (Exception ex) {
				System.err.println("Parsing error loading recipe " + id + ": " + ex);
			}
		}
	}

	/**
	 * Reads only the shaped and shapeless crafting types and no conditions, unlike Forge, which
	 * also takes conditions and factory-registered types.
	 */
	public static IRecipe parse(JsonObject json) {
		String type = json.get("type").getAsString().replace("minecraft:", "");
		String group = json.has("group") ? json.get("group").getAsString() : "";
		ItemStack result = stack(json.getAsJsonObject("result"));
		if (type.equals("crafting_shapeless")) {
			List<Ingredient> ings = new ArrayList<>();
			for (JsonElement el : json.getAsJsonArray("ingredients")) ings.add(ingredient(el));
			if (ings.isEmpty() || ings.size() > 9) throw new IllegalArgumentException("1 to 9 ingredients needed");
			return new ShapelessRecipes(group, result, ings);
		}
		if (!type.equals("crafting_shaped")) throw new IllegalArgumentException("Unknown recipe type " + type);
		JsonArray pattern = json.getAsJsonArray("pattern");
		JsonObject key = json.getAsJsonObject("key");
		int height = pattern.size(), width = pattern.get(0).getAsString().length();
		List<Ingredient> ings = new ArrayList<>();
		for (JsonElement row : pattern) {
			String s = row.getAsString();
			if (s.length() != width) throw new IllegalArgumentException("Pattern rows differ in width");
			for (char c : s.toCharArray()) {
				if (c == ' ') { ings.add(Ingredient.EMPTY); continue; }
				JsonElement k = key.get(String.valueOf(c));
				// Keys the pattern never uses pass here; Minecraft rejects them.
				if (k == null) throw new IllegalArgumentException("Pattern key '" + c + "' not defined");
				ings.add(ingredient(k));
			}
		}
		if (width > 3 || height > 3) throw new IllegalArgumentException("Pattern larger than 3x3");
		return new ShapedRecipes(group, width, height, ings, result);
	}

	private static Item item(JsonObject o) {
		String name = o.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) throw new IllegalArgumentException("Unknown item '" + name + "'");
		return item;
	}

	private static ItemStack stack(JsonObject o) {
		return new ItemStack(item(o), o.has("count") ? o.get("count").getAsInt() : 1, o.has("data") ? o.get("data").getAsInt() : 0);
	}

	private static Ingredient ingredient(JsonElement el) {
		// An ingredient must be one item object; Forge also takes arrays of alternatives and ore
		// dictionary entries.
		JsonObject o = el.getAsJsonObject();
		return new Ingredient(item(o), o.has("data") ? o.get("data").getAsInt() : Ingredient.ANY);
	}
}
