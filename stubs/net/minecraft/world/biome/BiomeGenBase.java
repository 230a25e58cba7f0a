// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	/** The biome table: a few biomes, with null slots for the unused ids. */
	private static final BiomeGenBase[] biomes = { new BiomeGenBase("ocean"), new BiomeGenBase("plains"), null,
			new BiomeGenBase("forest"), null, null, new BiomeGenBase("desert"), null };

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	private BiomeGenBase(String name) {
		this.name = name;
	}

	/**
	 * The game's array has 256 slots; this stub's has eight, four of them filled.
	 */
	public static BiomeGenBase[] func_150565_n() {
		return biomes;
	}

	/** The entries that natural spawning picks from for this creature type. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
