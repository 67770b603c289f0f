/*
 * Draws TaintedZombieEntity with the player-shaped humanoid model at 1.22 scale and one texture.
 * An armor layer shows any equipped armor using the player inner and outer armor models.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.TaintedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TaintedZombieRenderer extends HumanoidMobRenderer<TaintedZombieEntity, HumanoidModel<TaintedZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/taintedzombie.png");
	public TaintedZombieRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer means the texture must follow the player skin UV layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Two armor models are needed because the base renderer draws some armor slots on the
		// inner model and the rest on the outer one. The model manager is passed so the layer can
		// resolve armor trim sprites.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TaintedZombieEntity entity, PoseStack poseStack, float f) {
		// The scale is applied to the pose stack before the model and its layers are drawn, so the
		// armor grows with the body: a 32-pixel-tall body is drawn about 39 pixels tall.
		poseStack.scale(1.22f, 1.22f, 1.22f);
	}

	@Override
	public ResourceLocation getTextureLocation(TaintedZombieEntity entity) {
		return entityTexture;
	}
}
