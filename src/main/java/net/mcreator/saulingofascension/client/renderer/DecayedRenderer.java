/*
 * Draws the decayed mob with the player-shaped humanoid model, an armor layer and one fixed
 * texture, and always reports it as shaking so the base renderer wobbles its body on every frame.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.DecayedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends HumanoidMobRenderer<DecayedEntity, HumanoidModel<DecayedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/decaying_zombie.png");

	public DecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models are baked from the player armor layers so that worn armor
		// fits the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DecayedEntity entity) {
		// One texture for every entity; its UVs must fit the player model layout.
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(DecayedEntity entity) {
		// Returning true each frame makes the living-entity renderer add its shake rotation to the
		// body at all times, not only in the states that would normally trigger it.
		return true;
	}
}
