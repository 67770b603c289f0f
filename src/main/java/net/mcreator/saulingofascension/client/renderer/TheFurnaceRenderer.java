/*
 * Draws TheFurnaceEntity with the vanilla ghast model at triple size and its own texture, and
 * marks it as shaking in every frame.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.TheFurnaceEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFurnaceRenderer extends MobRenderer<TheFurnaceEntity, GhastModel<TheFurnaceEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/thefurnace.png");
	public TheFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	protected void scale(TheFurnaceEntity entity, PoseStack poseStack, float f) {
		// Every model unit is tripled, so a 16-pixel cube is drawn 48 pixels wide. The 0.5 shadow
		// radius does not grow with it.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFurnaceEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(TheFurnaceEntity entity) {
		// A constant true makes the base renderer add its shaking wobble to the body rotation in
		// every frame, whatever state the entity is in.
		return true;
	}
}
