/*
 * Renders ManInBlackEntity on the vanilla player model through HumanoidMobRenderer, with a single
 * texture that ignores entity state.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.ManInBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManInBlackRenderer extends HumanoidMobRenderer<ManInBlackEntity, HumanoidModel<ManInBlackEntity>> {
	/**
	 * One location reused on every frame; the image uses player-model UVs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/man_in_black.png");
	public ManInBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.PLAYER into a new HumanoidModel; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ManInBlackEntity entity) {
		return entityTexture;
	}
}
