/*
 * Draws TaintedSpiderEntity with the stock spider model and its own texture, shrunk to 0.78 on
 * every axis.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.TaintedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedSpiderRenderer extends MobRenderer<TaintedSpiderEntity, SpiderModel<TaintedSpiderEntity>> {
	/**
	 * The path is used exactly as written and must match the file name under the entity textures
	 * folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/tanitedspider.png");
	public TaintedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(TaintedSpiderEntity entity, PoseStack poseStack, float f) {
		// Each model unit is multiplied by 0.78, so a 16-pixel part is drawn 12.48 pixels wide.
		// The 0.5 shadow radius is not scaled.
		poseStack.scale(0.78f, 0.78f, 0.78f);
	}

	@Override
	public ResourceLocation getTextureLocation(TaintedSpiderEntity entity) {
		return entityTexture;
	}
}
