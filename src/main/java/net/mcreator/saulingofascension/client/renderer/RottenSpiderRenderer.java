/*
 * Draws RottenSpiderEntity as a vanilla-shaped spider at normal size, changing only its texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.RottenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenSpiderRenderer extends MobRenderer<RottenSpiderEntity, SpiderModel<RottenSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/rottenspider.png");
	public RottenSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the stock spider layer, so the texture must follow the spider's UV
		// layout. The shadow radius is 0.5 of a block.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RottenSpiderEntity entity) {
		return entityTexture;
	}
}
