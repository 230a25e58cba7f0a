// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** The texture this renderer draws the entity with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
