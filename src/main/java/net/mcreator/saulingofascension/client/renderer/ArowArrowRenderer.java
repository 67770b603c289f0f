/*
 * Draws ArowArrowEntity through MobRenderer as the plain BoxModel box, with one fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.ModelArowbutarow;
import net.mcreator.saulingofascension.entity.ArowArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArowArrowRenderer extends MobRenderer<ArowArrowEntity, ModelArowbutarow<ArowArrowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/arow_arrow.png");
	public ArowArrowRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelArowbutarow's layer rather than ModelArow's; both hold the same box, so
		// switching between them only changes which layer location is used.
		super(context, new ModelArowbutarow(context.bakeLayer(ModelArowbutarow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArowArrowEntity entity) {
		return entityTexture;
	}
}
