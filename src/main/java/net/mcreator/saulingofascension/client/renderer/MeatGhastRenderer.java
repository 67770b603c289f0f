/*
 * Draws the meat ghast with the vanilla ghast model and a fixed base texture, enlarged by 15
 * percent. One overlay layer redraws the same posed model with a second texture on every frame
 * where its display procedure returns true.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saulingofascension.entity.MeatGhastEntity;
import net.mcreator.saulingofascension.procedures.MeatGhastDisplayConditionProcedure;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MeatGhastRenderer extends MobRenderer<MeatGhastEntity, GhastModel<MeatGhastEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/flesh_ghast.png");

	public MeatGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		this.addLayer(new RenderLayer<MeatGhastEntity, GhastModel<MeatGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sauling_of_ascension:textures/entities/fleashrage.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeatGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked each frame with no state kept here, so the overlay follows the
				// procedure's current answer.
				if (MeatGhastDisplayConditionProcedure.execute(entity)) {
					// Cutout drops fully transparent texels so the base skin shows through them,
					// and with culling off the back faces draw as well.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the already posed parent model; overlay coordinates with white
					// progress 0 keep the hurt tint in step with the base model.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(MeatGhastEntity entity, PoseStack poseStack, float f) {
		// Each axis at 115 percent, so a 16-pixel body draws as 18.4 pixels; the overlay is drawn
		// through the same scaled pose.
		poseStack.scale(1.15F, 1.15F, 1.15F);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatGhastEntity entity) {
		// Base texture for every entity; the overlay is drawn on top of it only when its condition
		// holds.
		return this.entityTexture;
	}
}
