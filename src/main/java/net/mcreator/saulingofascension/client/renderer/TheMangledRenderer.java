/*
 * Draws TheMangledEntity with the player-shaped humanoid model at 1.22 scale and one texture. An
 * armor layer draws equipped armor on the inner and outer player armor models.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.TheMangledEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheMangledRenderer extends HumanoidMobRenderer<TheMangledEntity, HumanoidModel<TheMangledEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mangled.png");
	public TheMangledRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the player skin UV layout, since the body model is baked from
		// the PLAYER layer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from their own baked layers. Armor pieces are
		// drawn on one or the other, and the model manager is passed so armor trim sprites can be
		// found.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TheMangledEntity entity, PoseStack poseStack, float f) {
		// The pose stack scale covers the body and every added layer, so armor stays fitted: 32
		// model pixels of height are drawn as about 39.
		poseStack.scale(1.22f, 1.22f, 1.22f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheMangledEntity entity) {
		return entityTexture;
	}
}
