// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	/** Every registered item by its name. */
	public static final Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name) {
		// Forge prefixes the mod id; this stub does not.
		items.put(name, item);
	}
}
