// Stand-in for Forge's entity registry: global ids and biome spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> ids = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();

	/**
	 * Counts down from 255; Forge gives the lowest free id.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!ids.containsKey(id))
				return id;
		throw new RuntimeException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (ids.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		ids.put(id, entityClass);
		names.put(entityClass, name);
	}

	/**
	 * Always appends; Forge updates the class's existing entry instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			for (Iterator<BiomeGenBase.SpawnListEntry> it = biome.func_76747_a(type).iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
	}
}
