/*
 * Renders BigChickenEntity with the vanilla chicken model and geometry layer, swapping in a
 * texture of its own.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.BigChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigChickenRenderer extends MobRenderer<BigChickenEntity, ChickenModel<BigChickenEntity>> {
	/**
	 * Parsed once; the image must follow the chicken model's UV layout to map correctly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/big_chicken.png");
	public BigChickenRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.CHICKEN supplies the baked parts; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigChickenEntity entity) {
		return entityTexture;
	}
}
