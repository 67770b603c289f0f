/*
 * Draws SnowmanBallerEntity with the Modelsnowgolemfun model at baked size and a single fixed
 * texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.SnowmanBallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanBallerRenderer extends MobRenderer<SnowmanBallerEntity, Modelsnowgolemfun<SnowmanBallerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/snowmanballer.png");
	public SnowmanBallerRenderer(EntityRendererProvider.Context context) {
		// The baked layer's UV layout decides how the texture maps, so the texture has to match
		// the Modelsnowgolemfun cubes. A 0.5 shadow radius is passed along with it.
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowmanBallerEntity entity) {
		return entityTexture;
	}
}
