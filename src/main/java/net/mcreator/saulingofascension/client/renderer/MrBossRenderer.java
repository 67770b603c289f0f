/*
 * Draws MrBoss with Modelsnowgolemfun baked from its layer location and a single texture, at the
 * model's own size and with no extra layers.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.MrBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as the other snow-golem-shaped renderers, with its own skin.
 */
public class MrBossRenderer extends MobRenderer<MrBossEntity, Modelsnowgolemfun<MrBossEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mrboss.png");

	public MrBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrBossEntity entity) {
		// The same texture for every entity, built once per renderer; the image must match the UV
		// layout of Modelsnowgolemfun.
		return this.entityTexture;
	}
}
