/*
 * Renders AwokenTaintedZombieEntity as a humanoid, reusing the vanilla player model layer with its
 * own texture; HumanoidMobRenderer adds the held-item and head layers.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.AwokenTaintedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwokenTaintedZombieRenderer extends HumanoidMobRenderer<AwokenTaintedZombieEntity, HumanoidModel<AwokenTaintedZombieEntity>> {
	/**
	 * The image has to fit the player model's UV layout, since that is the geometry it is mapped
	 * onto.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/awoken_tainted_zombie.png");
	public AwokenTaintedZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.PLAYER, so shape and limb animation come from the player model; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AwokenTaintedZombieEntity entity) {
		return entityTexture;
	}
}
