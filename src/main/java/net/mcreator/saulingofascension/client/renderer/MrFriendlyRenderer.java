/*
 * Draws MrFriendly with Modelsnowgolemfun and one fixed texture, with no layers, no scaling and a
 * 0.5 shadow radius.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.MrFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFriendlyRenderer extends MobRenderer<MrFriendlyEntity, Modelsnowgolemfun<MrFriendlyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mrfriendly.png");

	public MrFriendlyRenderer(EntityRendererProvider.Context context) {
		// A change to the model or its layer location affects every renderer that shares it at
		// once.
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrFriendlyEntity entity) {
		// Every MrFriendly entity gets this one texture, parsed once when the renderer is built,
		// and the image must fit the UV layout of Modelsnowgolemfun.
		return this.entityTexture;
	}
}
