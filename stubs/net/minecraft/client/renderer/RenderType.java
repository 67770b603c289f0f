// Stand-in for the host's RenderType: a draw state, here only the texture it binds.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Makes a new instance on each call; vanilla caches one per texture.
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
