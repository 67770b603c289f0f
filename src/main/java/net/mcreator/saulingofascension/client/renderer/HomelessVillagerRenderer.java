/*
 * Draws the homeless villager with the vanilla villager model, a fixed texture, a crossed-arms
 * item layer, a slight shrink and a constant shake. It differs from the other villager-shaped
 * renderers only by its texture and by shaking.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.HomelessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HomelessVillagerRenderer extends MobRenderer<HomelessVillagerEntity, VillagerModel<HomelessVillagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/homelessvillager.png");

	public HomelessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws the held item in the villager's folded arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(HomelessVillagerEntity entity, PoseStack poseStack, float f) {
		// Each axis at 93.75 percent: 16 pixels become 15.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(HomelessVillagerEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(HomelessVillagerEntity entity) {
		// Always true, so the base renderer shakes the body every frame rather than only in its
		// usual triggering states.
		return true;
	}
}
