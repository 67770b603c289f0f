/*
 * Renders LeapingAlienEntity as a humanoid on the player model layer, with HumanoidMobRenderer's
 * held-item and head layers and one fixed texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.LeapingAlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeapingAlienRenderer extends HumanoidMobRenderer<LeapingAlienEntity, HumanoidModel<LeapingAlienEntity>> {
	/**
	 * Built once per renderer and handed back for every entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/leaping_alien.png");
	public LeapingAlienRenderer(EntityRendererProvider.Context context) {
		// Player geometry baked here; 0.5f is the radius of the shadow under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeapingAlienEntity entity) {
		return entityTexture;
	}
}
