/*
 * Renders GrayAlienEntity as a humanoid mob, reusing the vanilla player model layer and giving it
 * a single fixed texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.GrayAlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayAlienRenderer extends HumanoidMobRenderer<GrayAlienEntity, HumanoidModel<GrayAlienEntity>> {
	/**
	 * Reused for every entity drawn, since the getter below ignores its argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/gray_alien.png");
	public GrayAlienRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER baked into a HumanoidModel; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayAlienEntity entity) {
		return entityTexture;
	}
}
