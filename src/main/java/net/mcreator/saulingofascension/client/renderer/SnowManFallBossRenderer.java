/*
 * Renders SnowManFallBossEntity with the custom Modelsnowgolemfun model, the same one the two
 * other SnowManFall renderers use, so only this texture tells them apart.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.SnowManFallBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManFallBossRenderer extends MobRenderer<SnowManFallBossEntity, Modelsnowgolemfun<SnowManFallBossEntity>> {
	/**
	 * Parsed once; shares the model's UV layout with the other SnowManFall textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/snow_man_fall_boss.png");
	public SnowManFallBossRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer Modelsnowgolemfun names; 0.5f is the shadow radius.
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowManFallBossEntity entity) {
		return entityTexture;
	}
}
