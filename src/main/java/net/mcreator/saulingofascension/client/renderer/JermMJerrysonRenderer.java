/*
 * Renders JermMJerrysonEntity with the vanilla player model through HumanoidMobRenderer, which
 * adds held-item and head layers, and one texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.JermMJerrysonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JermMJerrysonRenderer extends HumanoidMobRenderer<JermMJerrysonEntity, HumanoidModel<JermMJerrysonEntity>> {
	/**
	 * Parsed once from namespace:path; the image is laid out for player-model UVs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/jerm_m_jerryson.png");
	public JermMJerrysonRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer at construction; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JermMJerrysonEntity entity) {
		return entityTexture;
	}
}
