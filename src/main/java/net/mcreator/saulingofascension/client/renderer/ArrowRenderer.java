/*
 * Draws ArrowEntity on the client with the ModelArow model and one fixed texture, whatever state
 * the entity is in.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.ModelArow;
import net.mcreator.saulingofascension.entity.ArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends MobRenderer<ArrowEntity, ModelArow<ArrowEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string, so every frame reuses the same
	 * location object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/arrow.png");
	public ArrowRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer ModelArow names for itself; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelArow(context.bakeLayer(ModelArow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowEntity entity) {
		return entityTexture;
	}
}
