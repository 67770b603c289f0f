/*
 * Draws WebSpiderEntity as a vanilla-shaped spider at normal size with its own texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.WebSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebSpiderRenderer extends MobRenderer<WebSpiderEntity, SpiderModel<WebSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/stackingspider.png");
	public WebSpiderRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from the stock spider layer, the texture must use the spider's
		// UV layout. The 0.5 sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WebSpiderEntity entity) {
		return entityTexture;
	}
}
