// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {

	/** The renderer registered for each entity class. */
	public final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

	/**
	 * Draws the entity as far as the stand-in goes: takes its renderer's texture and loads it from
	 * the class path, failing where the renderer or the image is missing. Returns the texture.
	 */
	public ResourceLocation renderEntity(Entity entity) throws IOException {
		// Looks up the exact class only, whereas the game's RenderManager falls back to the
		// renderer of a superclass.
		Render render = renderers.get(entity.getClass());
		if (render == null)
			throw new IllegalStateException("no renderer for " + entity.getClass().getName());
		ResourceLocation texture = render.func_110775_a(entity);
		String file = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IOException("missing texture " + file);
		}
		return texture;
	}
}
