// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.registry.GameRegistry (not the real game).
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>(); // stand-in only
	private static final List<Integer> weights = new ArrayList<>();

	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>(); // stand-in only

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= modGenerationWeight) i++;
		// A generator registered twice appears twice here, whereas Forge keeps it once in a set.
		worldGenerators.add(i, generator);
		weights.add(i, modGenerationWeight);
	}

	@Deprecated
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void clear() { // stand-in only
		worldGenerators.clear();
		weights.clear();
		tileEntities.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
	}
}
