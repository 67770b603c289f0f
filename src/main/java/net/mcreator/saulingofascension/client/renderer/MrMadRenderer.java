/*
 * Draws MrMadEntity with the Modelsnowgolemfun model at its baked size and a 0.5 shadow radius,
 * giving one texture to every instance.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.MrMadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrMadRenderer extends MobRenderer<MrMadEntity, Modelsnowgolemfun<MrMadEntity>> {
	/**
	 * Parsed once per renderer instance; the part before the colon selects the
	 * sauling_of_ascension asset namespace, and the rest is the path inside it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mrmad.png");
	public MrMadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrMadEntity entity) {
		return entityTexture;
	}
}
