/*
 * Draws SpectorSalmonEntity with the vanilla salmon model and its own texture. It reports the body
 * as invisible and as always shaking, and the base renderer reads both of these each frame.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.SpectorSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectorSalmonRenderer extends MobRenderer<SpectorSalmonEntity, SalmonModel<SpectorSalmonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/spectorsalmon.png");
	public SpectorSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectorSalmonEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(SpectorSalmonEntity entity) {
		// A constant false makes the base renderer treat the body as invisible in every frame,
		// whatever the entity's own invisibility flag is.
		return false;
	}

	@Override
	protected boolean isShaking(SpectorSalmonEntity entity) {
		// A constant true makes the base renderer apply its shaking wobble to the body rotation
		// every frame, not just in the state it normally checks.
		return true;
	}
}
