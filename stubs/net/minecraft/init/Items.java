// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Diamond. */
	public static final Item field_151045_i = new Item();
}
