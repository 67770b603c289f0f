/*
 * Draws the citizen mob with the vanilla villager model and a base texture, then lets four overlay
 * layers redraw the same model with their own textures. Each overlay asks its own display
 * procedure about the entity every frame and draws only when that returns true, so an entity can
 * show none, one or several overlays, run in the order the layers are added. A crossed-arms item
 * layer is added before them, and the whole figure is shrunk slightly by scale.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saulingofascension.entity.CitizenEntity;
import net.mcreator.saulingofascension.procedures.CitizenDisplayCondition2Procedure;
import net.mcreator.saulingofascension.procedures.CitizenDisplayCondition3Procedure;
import net.mcreator.saulingofascension.procedures.CitizenDisplayCondition4Procedure;
import net.mcreator.saulingofascension.procedures.CitizenDisplayConditionProcedure;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CitizenRenderer extends MobRenderer<CitizenEntity, VillagerModel<CitizenEntity>> {
	/**
	 * Base skin, parsed once when the renderer is built and returned for every citizen; the
	 * overlays are drawn over it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/faceless_villager.png");

	public CitizenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla villager layer, so every texture used here must fit the villager
		// model's UV layout; 0.5 is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Shows the held item in the villager's folded arms, and runs before the four overlays.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
		this.addLayer(new RenderLayer<CitizenEntity, VillagerModel<CitizenEntity>>(this) {
			// Each anonymous layer holds its own texture, so the four overlays never share one.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sauling_of_ascension:textures/entities/citizen1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Asked every frame with no state kept here, so the overlay turns on or off as
				// soon as the procedure's answer changes.
				if (CitizenDisplayConditionProcedure.execute(entity)) {
					// Cutout drops fully transparent texels, so only the painted parts of the
					// overlay cover the base skin; no culling means back faces draw too.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, and overlay
					// coordinates with white-flash progress 0 keep the hurt tint matching the base
					// model.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CitizenEntity, VillagerModel<CitizenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sauling_of_ascension:textures/entities/citizen2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same pattern as the first overlay, gated by the second procedure and run after
				// it.
				if (CitizenDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CitizenEntity, VillagerModel<CitizenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sauling_of_ascension:textures/entities/citizen3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Third overlay, gated by the third procedure.
				if (CitizenDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CitizenEntity, VillagerModel<CitizenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sauling_of_ascension:textures/entities/citizen4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CitizenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Fourth overlay, run last, so when several procedures pass this one is drawn
				// after the others.
				if (CitizenDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(CitizenEntity entity, PoseStack poseStack, float f) {
		// Each axis at 93.75 percent, so a part 16 pixels tall draws 15 pixels tall; the shadow
		// radius given to the constructor is not changed.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(CitizenEntity entity) {
		return this.entityTexture;
	}
}
