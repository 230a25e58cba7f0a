// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	/** Each mod entity class with what registerModEntity was given for it. */
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<>();

	/** An id that no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		// Counts up from 1 with no limit, whereas Forge hands out only free ids below 255 and
		// throws when none is left.
		int id = 1;
		while (EntityList.classesById.containsKey(id) || EntityList.field_75627_a.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.classesById.put(id, entityClass);
		EntityList.idsByName.put(name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds the entity to each biome's spawn list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
	}

	public static class EntityRegistration {

		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
