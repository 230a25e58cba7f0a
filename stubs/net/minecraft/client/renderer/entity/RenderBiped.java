// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
	}
}
