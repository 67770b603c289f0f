/*
 * Draws the elite mob as a player-shaped humanoid wearing its armor, with one fixed texture and an
 * 11 percent enlargement. The scale applies to the body and the armor layer alike, since both are
 * drawn through the same pose stack.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.EliteCommunistMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteCommunistMobRenderer extends HumanoidMobRenderer<EliteCommunistMobEntity, HumanoidModel<EliteCommunistMobEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/elitecommuniststeve.png");

	public EliteCommunistMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor models are baked from the player inner and outer armor layers to match the player
		// body model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(EliteCommunistMobEntity entity, PoseStack poseStack, float f) {
		// Each axis grows by 11 percent, so a 32-pixel-tall body draws as about 35.5 pixels; the
		// 0.5 shadow radius stays as given.
		poseStack.scale(1.11F, 1.11F, 1.11F);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteCommunistMobEntity entity) {
		// The same texture for every entity, parsed once when the renderer is built.
		return this.entityTexture;
	}
}
