/*
 * Draws SnowmanGangstaEntity with the Modelsnowgolemfun model at baked size, with one texture for
 * all instances.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.SnowmanGangstaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanGangstaRenderer extends MobRenderer<SnowmanGangstaEntity, Modelsnowgolemfun<SnowmanGangstaEntity>> {
	/**
	 * This is built once per renderer. ResourceLocation.parse rejects characters outside the
	 * allowed namespace and path sets, so a malformed path fails when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/snowmangangsta.png");
	public SnowmanGangstaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowmanGangstaEntity entity) {
		return entityTexture;
	}
}
