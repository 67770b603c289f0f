/*
 * Draws SnowmanMageEntity with the Modelsnowgolemfun model, unscaled, and one texture for all
 * instances.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.SnowmanMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanMageRenderer extends MobRenderer<SnowmanMageEntity, Modelsnowgolemfun<SnowmanMageEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/snowmanmage.png");
	public SnowmanMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowmanMageEntity entity) {
		// The entity argument is ignored, so the texture does not change with any state of the
		// entity.
		return entityTexture;
	}
}
