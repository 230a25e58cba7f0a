// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Speed and attack default to 0 here, not to the game's 0.7 and 2.
 */
public class SharedMonsterAttributes {

	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute(0.0D);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute(0.0D);
}
