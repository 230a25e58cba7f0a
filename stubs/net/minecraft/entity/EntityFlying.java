// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A flying entity has no attack damage. */
public abstract class EntityFlying extends EntityLiving {

	public EntityFlying(World world) {
		super(world);
	}
}
