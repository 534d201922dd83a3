// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.registry.EntityRegistry (not the real game).
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>(); // stand-in only
	private static final List<Object[]> added = new ArrayList<>();

	/**
	 * This ignores every argument but the name and class, which Forge uses to build its entity
	 * entry.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName.toString(), entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// This always appends a new entry, whereas Forge updates an existing entry for the
			// same class in place.
			Biome.SpawnListEntry entry = new Biome.SpawnListEntry(entityClass, weightedProb, min, max);
			biome.func_76747_a(typeOfCreature).add(entry);
			added.add(new Object[] { biome, typeOfCreature, entry });
		}
	}

	public static void clear() { // stand-in only
		entities.clear();
		for (Object[] a : added) ((Biome) a[0]).func_76747_a((EnumCreatureType) a[1]).remove(a[2]);
		added.clear();
	}
}
