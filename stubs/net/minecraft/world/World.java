// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	/** Every entity spawned in this world, drops included. */
	public final List<Entity> loadedEntities = new ArrayList<>();

	public void spawnEntity(Entity entity) {
		loadedEntities.add(entity);
	}
}
