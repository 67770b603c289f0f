/*
 * Draws RoboticSpiderEntity with the stock spider model and its own texture, enlarged by 1.3 on
 * every axis.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.RoboticSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboticSpiderRenderer extends MobRenderer<RoboticSpiderEntity, SpiderModel<RoboticSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/roboticspidertwo.png");
	public RoboticSpiderRenderer(EntityRendererProvider.Context context) {
		// This bakes the vanilla spider layer, so the texture must follow the vanilla spider UV
		// layout.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(RoboticSpiderEntity entity, PoseStack poseStack, float f) {
		// Each model unit is multiplied by 1.3: a 16-pixel part is drawn 20.8 pixels wide. The 0.5
		// shadow stays the same.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoboticSpiderEntity entity) {
		return entityTexture;
	}
}
