/*
 * Draws SnowGuyEntity with the Modelsnowgolemfun model at baked size and a single texture that
 * every instance shares.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.SnowGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGuyRenderer extends MobRenderer<SnowGuyEntity, Modelsnowgolemfun<SnowGuyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/snowguy.png");
	public SnowGuyRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelsnowgolemfun instance from the shared layer, so pose
		// changes made for one entity type do not touch another's model.
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowGuyEntity entity) {
		return entityTexture;
	}
}
