/*
 * Keeps the one item shared by all mobs and, in pre-init, registers it under the name
 * followersMoney, which is where the test looks it up.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The item every mob holds and drops. It is created when this class loads, so it is set before any
 * mob exists.
 */
public class mcreator_followersMoney {

	public static Item block = new Item();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "followersMoney");
	}
}
