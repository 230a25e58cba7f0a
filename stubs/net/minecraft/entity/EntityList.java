// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	/** The global entity ids, with the class and name registered under each. */
	public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<>();
	public static final Map<String, Integer> idsByName = new LinkedHashMap<>();
	/** The spawn-egg table: entity id to its egg. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	/** What a spawn egg does: creates the entity with that id in the world, through its (World) constructor. */
	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		// An unknown id throws here, where the game's method returns null; the game's method also
		// never adds the entity to a world.
		Entity entity = classesById.get(id).getConstructor(World.class).newInstance(world);
		world.spawnEntity(entity);
		return entity;
	}

	public static class EntityEggInfo {

		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
