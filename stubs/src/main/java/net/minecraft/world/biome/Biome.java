// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these twelve, unlike the game's full biome list.
		for (String name : ("forest taiga taiga_hills forest_hills birch_forest birch_forest_hills extreme_hills_with_trees"
				+ " mushroom_island mutated_forest redwood_taiga redwood_taiga_hills taiga_cold_hills").split(" "))
			field_185377_q.put(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(name));
	}
	public ResourceLocation registryName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * Ignores the properties and starts with no spawns; the game's Biome adds vanilla mobs.
	 */
	public Biome(BiomeProperties properties) {
	}

	public Biome setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
